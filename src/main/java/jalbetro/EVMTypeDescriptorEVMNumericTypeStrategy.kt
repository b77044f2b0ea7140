/*
 * Builds an EVMNumericType deserializer from a type-name string through
 * ReflectivePolymorphicSerializer.
 */
package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.cvlast.typedescriptors.EVMTypeDescriptor.EVMNumericType
import utils.ReflectivePolymorphicSerializer

object EVMTypeDescriptorEVMNumericTypeStrategy : Function1<String?, DeserializationStrategy<out EVMNumericType>?> {
    /**
     * The !! turns a null name into NullPointerException.
     */
    override fun invoke(it: String?): DeserializationStrategy<out EVMNumericType>? =
        ReflectivePolymorphicSerializer<EVMNumericType>(it!!)
}
