/*
 * Maps a type-name string to a ReflectivePolymorphicSerializer typed for EVMIsomorphicValueType,
 * returned under an out-projected type.
 */
package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.cvlast.typedescriptors.EVMTypeDescriptor.EVMIsomorphicValueType
import utils.ReflectivePolymorphicSerializer

object EVMTypeDescriptorEVMIsomorphicValueTypeStrategy : Function1<String?, DeserializationStrategy<out EVMIsomorphicValueType>?> {
    /**
     * A null name throws NullPointerException at !!.
     */
    override fun invoke(it: String?): DeserializationStrategy<out EVMIsomorphicValueType>? =
        ReflectivePolymorphicSerializer<EVMIsomorphicValueType>(it!!)
}
