/*
 * Turns a name string into a deserializer for EVMValueType by passing it to
 * ReflectivePolymorphicSerializer; a null name throws NullPointerException instead of returning
 * null.
 */
package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.cvlast.typedescriptors.EVMTypeDescriptor.EVMValueType
import utils.ReflectivePolymorphicSerializer

object EVMTypeDescriptorEVMValueTypeStrategy : Function1<String?, DeserializationStrategy<out EVMValueType>?> {
    override fun invoke(it: String?): DeserializationStrategy<out EVMValueType>? =
        ReflectivePolymorphicSerializer<EVMValueType>(it!!)
}
