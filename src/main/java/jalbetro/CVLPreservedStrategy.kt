package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.cvlast.CVLPreserved
import utils.ReflectivePolymorphicSerializer

/**
 * [CVLPreservedStrategy] is an accessor, for the deserialization, around [ReflectivePolymorphicSerializer] accepting the
 * [String] discriminator of the polymorphic hierarchy [spec.cvlast.CVLPreserved].
 */
object CVLPreservedStrategy : (String?) -> DeserializationStrategy<CVLPreserved>? by {
    /**
     * The !! throws NullPointerException when the discriminator is null; this lambda never returns
     * null despite its nullable type.
     */
    ReflectivePolymorphicSerializer(it!!)
}
