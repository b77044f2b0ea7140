package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.cvlast.InvariantType
import utils.ReflectivePolymorphicSerializer

/**
 * [InvariantTypeStrategy] is an accessor, for the deserialization, around [ReflectivePolymorphicSerializer] accepting the
 * [String] discriminator of the polymorphic hierarchy [spec.cvlast.InvariantType].
 */
object InvariantTypeStrategy : (String?) -> DeserializationStrategy<InvariantType>? by {
    /**
     * The !! turns a null discriminator into NullPointerException instead of returning null, which
     * the declared return type would allow.
     */
    ReflectivePolymorphicSerializer(it!!)
}
