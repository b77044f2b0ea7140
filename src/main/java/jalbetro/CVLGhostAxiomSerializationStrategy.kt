package jalbetro

import kotlinx.serialization.SerializationStrategy
import utils.HasKSerializable
import utils.ReflectivePolymorphicSerializer

/**
 * [CVLGhostAxiomSerializationStrategy] is an accessor, for the serialization, around [ReflectivePolymorphicSerializer] accepting an instance of [HasKSerializable]
 * and building the serializer from its [Class] object.
 */
object CVLGhostAxiomSerializationStrategy : (HasKSerializable) -> SerializationStrategy<HasKSerializable>? by {
    /**
     * The runtime class of the argument selects the serializer, so it
     * matches the concrete subtype being written.
     */
    ReflectivePolymorphicSerializer(it::class.java)
}
