package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.cvlast.CVLLhs
import utils.ReflectivePolymorphicSerializer

/**
 * [CVLLhsStrategy] is an accessor, for the deserialization, around [ReflectivePolymorphicSerializer] accepting the
 * [String] discriminator of the polymorphic hierarchy [spec.cvlast.CVLLhs].
 */
object CVLLhsStrategy : (String?) -> DeserializationStrategy<CVLLhs>? by {
    /**
     * The !! rejects a null discriminator with NullPointerException instead of returning null,
     * which the signature would otherwise permit.
     */
    ReflectivePolymorphicSerializer(it!!)
}
