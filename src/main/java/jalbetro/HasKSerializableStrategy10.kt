package jalbetro

import kotlinx.serialization.SerializationStrategy
import utils.HasKSerializable
import utils.ReflectivePolymorphicSerializer

/**
 * [HasKSerializableStrategy10] is an accessor, for the serialization, around [ReflectivePolymorphicSerializer] accepting an instance of [HasKSerializable]
 * and building the serializer from its [Class] object.
 */
object HasKSerializableStrategy10 : (HasKSerializable) -> SerializationStrategy<HasKSerializable>? by {
    /**
     * The serializer is built from the argument's runtime class, so it
     * matches the concrete object being written.
     */
    ReflectivePolymorphicSerializer(it::class.java)
}
