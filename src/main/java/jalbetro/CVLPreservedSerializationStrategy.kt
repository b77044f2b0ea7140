package jalbetro

import kotlinx.serialization.SerializationStrategy
import utils.HasKSerializable
import utils.ReflectivePolymorphicSerializer

/**
 * [CVLPreservedSerializationStrategy] is an accessor, for the serialization, around [ReflectivePolymorphicSerializer] accepting an instance of [HasKSerializable]
 * and building the serializer from its [Class] object.
 */
object CVLPreservedSerializationStrategy : (HasKSerializable) -> SerializationStrategy<HasKSerializable>? by {
    /**
     * The serializer is built from the runtime class of the value, not from the
     * declared HasKSerializable type.
     */
    ReflectivePolymorphicSerializer(it::class.java)
}
