/*
 * Turns the given string into a deserialization strategy for IRule using
 * ReflectivePolymorphicSerializer.
 */
package jalbetro

import kotlinx.serialization.DeserializationStrategy

import spec.rules.IRule

import utils.ReflectivePolymorphicSerializer

object IRuleStrategy : Function1<String?, DeserializationStrategy<IRule>?>
{
    /**
     * Null input throws NullPointerException.
     */
    override fun invoke(it: String?): DeserializationStrategy<IRule>? {
        return ReflectivePolymorphicSerializer(it!!)
    }
}
