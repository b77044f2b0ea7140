/*
 * Builds a serializer for any value from the value's runtime class, through a lambda the object
 * delegates to.
 */
package jalbetro

import kotlinx.serialization.SerializationStrategy
import utils.HasKSerializable
import utils.ReflectivePolymorphicSerializer

object SpecTypeSingleGeneratedFromBasicRuleSanityRuleAssertionStructureCheckSerializationStrategy : (HasKSerializable) -> SerializationStrategy<*>? by { value -> ReflectivePolymorphicSerializer(value.javaClass) }
