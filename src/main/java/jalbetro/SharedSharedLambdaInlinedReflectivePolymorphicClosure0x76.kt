package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.cvlast.UseDeclaration
import utils.ReflectivePolymorphicSerializer

/**
 * [SharedSharedLambdaInlinedReflectivePolymorphicClosure0x76] is an accessor, for the deserialization, around [ReflectivePolymorphicSerializer] accepting the
 * [String] discriminator of the polymorphic hierarchy [spec.cvlast.UseDeclaration].
 */
object SharedSharedLambdaInlinedReflectivePolymorphicClosure0x76 : (String?) -> DeserializationStrategy<UseDeclaration>? by {
    /**
     * A null discriminator makes the !! throw NullPointerException here, so absent type keys fail
     * rather than falling back to a default.
     */
    ReflectivePolymorphicSerializer(it!!)
}
