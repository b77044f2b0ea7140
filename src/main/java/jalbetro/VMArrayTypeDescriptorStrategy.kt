/*
 * Supplies a deserialization strategy for VMArrayTypeDescriptor, built by
 * ReflectivePolymorphicSerializer from the given string.
 */
package jalbetro

import kotlinx.serialization.DeserializationStrategy

import spec.cvlast.typedescriptors.VMArrayTypeDescriptor

import utils.ReflectivePolymorphicSerializer

object VMArrayTypeDescriptorStrategy : Function1<String?, DeserializationStrategy<VMArrayTypeDescriptor>?>
{
    /**
     * A null argument throws NullPointerException; a non-null one always yields a strategy.
     */
    override fun invoke(it: String?): DeserializationStrategy<VMArrayTypeDescriptor>? {
        return ReflectivePolymorphicSerializer(it!!)
    }
}
