/*
 * Builds a GeneratedFromBasicRule deserializer from the given string; null throws
 * NullPointerException at `!!`.
 */
package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.cvlast.SpecType
import utils.ReflectivePolymorphicSerializer

object SpecTypeSingleGeneratedFromBasicRuleStrategy : (String?) -> DeserializationStrategy<SpecType.Single.GeneratedFromBasicRule>? by { className -> ReflectivePolymorphicSerializer(className!!) }
