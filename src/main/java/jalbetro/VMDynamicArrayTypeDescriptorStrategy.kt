/*
 * Maps the given string to a deserialization strategy for VMDynamicArrayTypeDescriptor through
 * ReflectivePolymorphicSerializer.
 */
package jalbetro

import kotlinx.serialization.DeserializationStrategy

import spec.cvlast.typedescriptors.VMDynamicArrayTypeDescriptor

import utils.ReflectivePolymorphicSerializer

object VMDynamicArrayTypeDescriptorStrategy : Function1<String?, DeserializationStrategy<VMDynamicArrayTypeDescriptor>?>
{
    /**
     * Throws NullPointerException on null input; otherwise the result is never null despite its
     * nullable type.
     */
    override fun invoke(it: String?): DeserializationStrategy<VMDynamicArrayTypeDescriptor>? {
        return ReflectivePolymorphicSerializer(it!!)
    }
}
