package jalbetro

import kotlinx.serialization.SerializationStrategy
import utils.HasKSerializable
import utils.ReflectivePolymorphicSerializer

/**
 * [CVLGhostDeclarationSerializationStrategy] is an accessor, for the serialization, around [ReflectivePolymorphicSerializer] accepting an instance of [HasKSerializable]
 * and building the serializer from its [Class] object.
 */
object CVLGhostDeclarationSerializationStrategy : (HasKSerializable) -> SerializationStrategy<HasKSerializable>? by {
    /**
     * The serializer is made from the value's runtime class, so each concrete
     * HasKSerializable subtype receives its own matching serializer.
     */
    ReflectivePolymorphicSerializer(it::class.java)
}
