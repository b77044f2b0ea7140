package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.cvlast.CVLGhostDeclaration
import utils.ReflectivePolymorphicSerializer

/**
 * [CVLGhostDeclarationStrategy] is an accessor, for the deserialization, around [ReflectivePolymorphicSerializer] accepting the
 * [String] discriminator of the polymorphic hierarchy [spec.cvlast.CVLGhostDeclaration].
 */
object CVLGhostDeclarationStrategy : (String?) -> DeserializationStrategy<CVLGhostDeclaration>? by {
    /**
     * A null discriminator throws NullPointerException via !!; the nullable return type is never
     * used, since this lambda never returns null.
     */
    ReflectivePolymorphicSerializer(it!!)
}
