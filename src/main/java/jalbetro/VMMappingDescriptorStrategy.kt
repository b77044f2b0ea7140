/*
 * Produces a deserialization strategy for VMMappingDescriptor from the given string via
 * ReflectivePolymorphicSerializer.
 */
package jalbetro

import kotlinx.serialization.DeserializationStrategy

import spec.cvlast.typedescriptors.VMMappingDescriptor

import utils.ReflectivePolymorphicSerializer

object VMMappingDescriptorStrategy : Function1<String?, DeserializationStrategy<VMMappingDescriptor>?>
{
    /**
     * A null argument throws at it!!; any other input returns a strategy.
     */
    override fun invoke(it: String?): DeserializationStrategy<VMMappingDescriptor>? {
        return ReflectivePolymorphicSerializer(it!!)
    }
}
