/*
 * Builds a serializer for any value from the value's runtime class, through a delegated lambda.
 */
package jalbetro

import kotlinx.serialization.SerializationStrategy
import utils.HasKSerializable
import utils.ReflectivePolymorphicSerializer

object SpecTypeSingleGeneratedFromBasicRuleSanityRuleSerializationStrategy : (HasKSerializable) -> SerializationStrategy<*>? by { value -> ReflectivePolymorphicSerializer(value.javaClass) }
