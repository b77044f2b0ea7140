/*
 * Builds a deserialization strategy for VMStructDescriptor from the given string using
 * ReflectivePolymorphicSerializer.
 */
package jalbetro

import kotlinx.serialization.DeserializationStrategy

import spec.cvlast.typedescriptors.VMStructDescriptor

import utils.ReflectivePolymorphicSerializer

object VMStructDescriptorStrategy : Function1<String?, DeserializationStrategy<VMStructDescriptor>?>
{
    /**
     * Null input throws NullPointerException; other input always returns a strategy.
     */
    override fun invoke(it: String?): DeserializationStrategy<VMStructDescriptor>? {
        return ReflectivePolymorphicSerializer(it!!)
    }
}
