package jalbetro

import bridge.types.SolidityTypeDescription
import kotlinx.serialization.DeserializationStrategy
import utils.ReflectivePolymorphicSerializer

/**
 * [SolidityTypeDescriptionUserDefinedStrategy] is an accessor, for the deserialization, around [ReflectivePolymorphicSerializer] accepting the
 * [String] discriminator of the polymorphic hierarchy [bridge.types.SolidityTypeDescription.UserDefined].
 */
object SolidityTypeDescriptionUserDefinedStrategy : (String?) -> DeserializationStrategy<SolidityTypeDescription.UserDefined>? by {
    /**
     * A missing discriminator throws NullPointerException through !!, even though the declared
     * return type permits null for the nested UserDefined hierarchy.
     */
    ReflectivePolymorphicSerializer(it!!)
}
