/*
 * Turns the given string into a deserialization strategy for ICVLRule via
 * ReflectivePolymorphicSerializer.
 */
package jalbetro

import kotlinx.serialization.DeserializationStrategy

import spec.rules.ICVLRule

import utils.ReflectivePolymorphicSerializer

object ICVLRuleStrategy : Function1<String?, DeserializationStrategy<ICVLRule>?>
{
    /**
     * A null string throws at it!!.
     */
    override fun invoke(it: String?): DeserializationStrategy<ICVLRule>? {
        return ReflectivePolymorphicSerializer(it!!)
    }
}
