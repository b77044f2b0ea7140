package jalbetro

import kotlinx.serialization.SerializationStrategy
import utils.HasKSerializable
import utils.ReflectivePolymorphicSerializer

/**
 * [InvariantTypeSerializationStrategy] is an accessor, for the serialization, around [ReflectivePolymorphicSerializer] accepting an instance of [HasKSerializable]
 * and building the serializer from its [Class] object.
 */
object InvariantTypeSerializationStrategy : (HasKSerializable) -> SerializationStrategy<HasKSerializable>? by {
    /**
     * The serializer comes from the value's own runtime class, so each concrete
     * HasKSerializable subtype gets its matching serializer.
     */
    ReflectivePolymorphicSerializer(it::class.java)
}
