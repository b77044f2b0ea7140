package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.cvlast.typedescriptors.EVMTypeDescriptor.EVMArrayLikeType
import utils.ReflectivePolymorphicSerializer

object EVMTypeDescriptorEVMArrayLikeTypeStrategy : Function1<String?, DeserializationStrategy<out EVMArrayLikeType>?> {
    /**
     * Throws NullPointerException on a null name; the cast only widens to the nullable strategy
     * type the function signature requires.
     */
    override fun invoke(it: String?): DeserializationStrategy<out EVMArrayLikeType>? =
        ReflectivePolymorphicSerializer<EVMArrayLikeType>(it!!) as DeserializationStrategy<out EVMArrayLikeType>?
}
