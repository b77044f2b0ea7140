/*
 * Creates a deserialization strategy for VMReferenceTypeDescriptor from the given string through
 * ReflectivePolymorphicSerializer.
 */
package jalbetro

import kotlinx.serialization.DeserializationStrategy

import spec.cvlast.typedescriptors.VMReferenceTypeDescriptor

import utils.ReflectivePolymorphicSerializer

object VMReferenceTypeDescriptorStrategy : Function1<String?, DeserializationStrategy<VMReferenceTypeDescriptor>?>
{
    /**
     * Null input throws NullPointerException; any non-null input yields a non-null strategy.
     */
    override fun invoke(it: String?): DeserializationStrategy<VMReferenceTypeDescriptor>? {
        return ReflectivePolymorphicSerializer(it!!)
    }
}
