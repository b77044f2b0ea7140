package jalbetro

import kotlinx.serialization.SerializationStrategy
import utils.HasKSerializable
import utils.ReflectivePolymorphicSerializer

/**
 * [CVLGhostWithAxiomsAndOldCopySerializationStrategy] is an accessor, for the serialization, around [ReflectivePolymorphicSerializer] accepting an instance of [HasKSerializable]
 * and building the serializer from its [Class] object.
 */
object CVLGhostWithAxiomsAndOldCopySerializationStrategy : (HasKSerializable) -> SerializationStrategy<HasKSerializable>? by {
    /**
     * The serializer is built from the argument's runtime class, so it fits each
     * concrete subtype rather than only the interface.
     */
    ReflectivePolymorphicSerializer(it::class.java)
}
