package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.cvlast.UseDeclaration
import utils.ReflectivePolymorphicSerializer

/**
 * [UseDeclarationStrategy] is an accessor, for the deserialization, around [ReflectivePolymorphicSerializer] accepting the
 * [String] discriminator of the polymorphic hierarchy [spec.cvlast.UseDeclaration].
 */
object UseDeclarationStrategy : (String?) -> DeserializationStrategy<UseDeclaration>? by {
    /**
     * A null discriminator makes the !! throw NullPointerException here, so absent type keys fail
     * rather than falling back to a default.
     */
    ReflectivePolymorphicSerializer(it!!)
}
