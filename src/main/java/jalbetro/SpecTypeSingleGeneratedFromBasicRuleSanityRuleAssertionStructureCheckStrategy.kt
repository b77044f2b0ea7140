/*
 * Builds a deserializer typed as SanityRule.AssertionStructureCheck from the given string; a null
 * string throws NullPointerException at `!!`.
 */
package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.cvlast.SpecType
import utils.ReflectivePolymorphicSerializer

object SpecTypeSingleGeneratedFromBasicRuleSanityRuleAssertionStructureCheckStrategy : (String?) -> DeserializationStrategy<SpecType.Single.GeneratedFromBasicRule.SanityRule.AssertionStructureCheck>? by { className -> ReflectivePolymorphicSerializer(className!!) }
