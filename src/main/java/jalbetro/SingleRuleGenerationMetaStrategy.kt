/*
 * Resolves a SingleRuleGenerationMeta deserializer by passing the name to
 * ReflectivePolymorphicSerializer; the !! assertion makes null input throw NullPointerException
 * instead of returning null.
 */
package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.rules.SingleRuleGenerationMeta
import utils.ReflectivePolymorphicSerializer

object SingleRuleGenerationMetaStrategy : (String?) -> DeserializationStrategy<SingleRuleGenerationMeta>? {
  override fun invoke(it: String?): DeserializationStrategy<SingleRuleGenerationMeta>? =
    ReflectivePolymorphicSerializer<SingleRuleGenerationMeta>(it!!)
}
