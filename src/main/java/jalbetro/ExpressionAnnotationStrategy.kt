package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.cvlast.ExpressionAnnotation
import utils.ReflectivePolymorphicSerializer

/**
 * [ExpressionAnnotationStrategy] is an accessor, for the deserialization, around [ReflectivePolymorphicSerializer] accepting the
 * [String] discriminator of the polymorphic hierarchy [spec.cvlast.ExpressionAnnotation].
 */
object ExpressionAnnotationStrategy : (String?) -> DeserializationStrategy<ExpressionAnnotation>? by {
    /**
     * The !! makes a null discriminator throw NullPointerException; this lambda never returns null
     * even though the return type is nullable.
     */
    ReflectivePolymorphicSerializer(it!!)
}
