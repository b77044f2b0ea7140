/*
 * Builds a deserialization strategy for SingleRule from the given string via
 * ReflectivePolymorphicSerializer.
 */
package jalbetro

import kotlinx.serialization.DeserializationStrategy

import spec.rules.SingleRule

import utils.ReflectivePolymorphicSerializer

object SingleRuleStrategy : Function1<String?, DeserializationStrategy<SingleRule>?>{
    /**
     * Null input throws; otherwise non-null.
     */
    override fun invoke(it: String?): DeserializationStrategy<SingleRule>? {
        return ReflectivePolymorphicSerializer(it!!)
    }
}
