package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.cvlast.OverrideDeclaration
import utils.ReflectivePolymorphicSerializer

/**
 * [OverrideDeclarationStrategy] is an accessor, for the deserialization, around [ReflectivePolymorphicSerializer] accepting the
 * [String] discriminator of the polymorphic hierarchy [spec.cvlast.OverrideDeclaration].
 */
object OverrideDeclarationStrategy : (String?) -> DeserializationStrategy<OverrideDeclaration<*>>? by {
    /**
     * The !! rejects a null discriminator with NullPointerException; the star projection leaves
     * the OverrideDeclaration type argument unchecked.
     */
    ReflectivePolymorphicSerializer(it!!)
}
