package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.cvlast.CVLGhostAxiom
import utils.ReflectivePolymorphicSerializer

/**
 * [CVLGhostAxiomStrategy] is an accessor, for the deserialization, around [ReflectivePolymorphicSerializer] accepting the
 * [String] discriminator of the polymorphic hierarchy [spec.cvlast.CVLGhostAxiom].
 */
object CVLGhostAxiomStrategy : (String?) -> DeserializationStrategy<CVLGhostAxiom>? by {
    /**
     * A null discriminator fails here with NullPointerException through !!, rather than yielding
     * null as the signature permits.
     */
    ReflectivePolymorphicSerializer(it!!)
}
