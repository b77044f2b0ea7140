package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.cvlast.CVLGhostWithAxiomsAndOldCopy
import utils.ReflectivePolymorphicSerializer

/**
 * [CVLGhostWithAxiomsAndOldCopyStrategy] is an accessor, for the deserialization, around [ReflectivePolymorphicSerializer] accepting the
 * [String] discriminator of the polymorphic hierarchy [spec.cvlast.CVLGhostWithAxiomsAndOldCopy].
 */
object CVLGhostWithAxiomsAndOldCopyStrategy : (String?) -> DeserializationStrategy<CVLGhostWithAxiomsAndOldCopy>? by {
    /**
     * The !! throws NullPointerException on a null discriminator instead of returning null, which
     * the declared nullable return type would allow.
     */
    ReflectivePolymorphicSerializer(it!!)
}
