/*
 * Resolves a type-name string to a ReflectivePolymorphicSerializer for EVMReferenceType, returned
 * out-projected.
 */
package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.cvlast.typedescriptors.EVMTypeDescriptor.EVMReferenceType
import utils.ReflectivePolymorphicSerializer

object EVMTypeDescriptorEVMReferenceTypeStrategy : Function1<String?, DeserializationStrategy<out EVMReferenceType>?> {
    /**
     * Null input throws NullPointerException before any serializer is built.
     */
    override fun invoke(it: String?): DeserializationStrategy<out EVMReferenceType>? =
        ReflectivePolymorphicSerializer<EVMReferenceType>(it!!)
}
