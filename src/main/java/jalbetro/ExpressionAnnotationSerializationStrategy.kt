package jalbetro

import kotlinx.serialization.SerializationStrategy
import utils.HasKSerializable
import utils.ReflectivePolymorphicSerializer

/**
 * [ExpressionAnnotationSerializationStrategy] is an accessor, for the serialization, around [ReflectivePolymorphicSerializer] accepting an instance of [HasKSerializable]
 * and building the serializer from its [Class] object.
 */
object ExpressionAnnotationSerializationStrategy : (HasKSerializable) -> SerializationStrategy<HasKSerializable>? by {
    /**
     * The serializer derives from the value's runtime class, so it always
     * matches the object actually passed in.
     */
    ReflectivePolymorphicSerializer(it::class.java)
}
