/*
 * Returns a deserialization strategy for VMStaticArrayType, built by
 * ReflectivePolymorphicSerializer from the given string.
 */
package jalbetro

import kotlinx.serialization.DeserializationStrategy

import spec.cvlast.typedescriptors.VMStaticArrayType

import utils.ReflectivePolymorphicSerializer

object VMStaticArrayTypeStrategy : Function1<String?, DeserializationStrategy<VMStaticArrayType>?>
{
    /**
     * A null argument throws at it!!; otherwise the result is non-null.
     */
    override fun invoke(it: String?): DeserializationStrategy<VMStaticArrayType>? {
        return ReflectivePolymorphicSerializer(it!!)
    }
}
