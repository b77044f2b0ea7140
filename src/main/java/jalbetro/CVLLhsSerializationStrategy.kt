package jalbetro

import kotlinx.serialization.SerializationStrategy
import utils.HasKSerializable
import utils.ReflectivePolymorphicSerializer

/**
 * [CVLLhsSerializationStrategy] is an accessor, for the serialization, around [ReflectivePolymorphicSerializer] accepting an instance of [HasKSerializable]
 * and building the serializer from its [Class] object.
 */
object CVLLhsSerializationStrategy : (HasKSerializable) -> SerializationStrategy<HasKSerializable>? by {
    /**
     * The runtime class of the given instance picks the serializer, so it matches
     * the concrete subtype being serialized.
     */
    ReflectivePolymorphicSerializer(it::class.java)
}
