package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.cvlast.OverrideDeclaration
import utils.ReflectivePolymorphicSerializer

/**
 * [SharedSharedLambdaInlinedReflectivePolymorphicClosure0x78] is an accessor, for the deserialization, around [ReflectivePolymorphicSerializer] accepting the
 * [String] discriminator of the polymorphic hierarchy [spec.cvlast.OverrideDeclaration].
 */
object SharedSharedLambdaInlinedReflectivePolymorphicClosure0x78 : (String?) -> DeserializationStrategy<OverrideDeclaration<*>>? by {
    /**
     * The !! rejects a null discriminator with NullPointerException; the star projection leaves
     * the OverrideDeclaration type argument unchecked.
     */
    ReflectivePolymorphicSerializer(it!!)
}
