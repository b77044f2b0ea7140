/*
 * Builds an EVMArrayLikeType deserializer with ReflectivePolymorphicSerializer from a type-name
 * string.
 */
package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.cvlast.typedescriptors.EVMTypeDescriptor.EVMArrayLikeType
import utils.ReflectivePolymorphicSerializer

/**
 * The return type is out-projected over EVMArrayLikeType, while the serializer built here is fixed
 * to EVMArrayLikeType itself.
 */
object EVMTypeDescriptorEVMArrayLikeTypeStrategy : Function1<String?, DeserializationStrategy<out EVMArrayLikeType>?> {
    /**
     * Throws NullPointerException on a null name.
     */
    override fun invoke(it: String?): DeserializationStrategy<out EVMArrayLikeType>? =
        ReflectivePolymorphicSerializer<EVMArrayLikeType>(it!!)
}
