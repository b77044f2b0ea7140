package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.cvlast.CVLGhostAxiom
import utils.ReflectivePolymorphicSerializer

/**
 * [SharedSharedLambdaInlinedReflectivePolymorphicClosure0x84] is an accessor, for the deserialization, around [ReflectivePolymorphicSerializer] accepting the
 * [String] discriminator of the polymorphic hierarchy [spec.cvlast.CVLGhostAxiom].
 */
object SharedSharedLambdaInlinedReflectivePolymorphicClosure0x84 : (String?) -> DeserializationStrategy<CVLGhostAxiom>? by {
    /**
     * A null discriminator fails here with NullPointerException through !!, rather than yielding
     * null as the signature permits.
     */
    ReflectivePolymorphicSerializer(it!!)
}
