/*
 * Builds a SanityRule deserializer from the given string; a null string throws
 * NullPointerException at `!!`.
 */
package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.cvlast.SpecType
import utils.ReflectivePolymorphicSerializer

object SpecTypeSingleGeneratedFromBasicRuleSanityRuleStrategy : (String?) -> DeserializationStrategy<SpecType.Single.GeneratedFromBasicRule.SanityRule>? by { className -> ReflectivePolymorphicSerializer(className!!) }
