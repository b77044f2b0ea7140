/*
 * Turns a type-name string into a ReflectivePolymorphicSerializer typed for EVMValueArrayConverter
 * under an out-projected return type.
 */
package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.cvlast.typedescriptors.EVMTypeDescriptor.EVMValueArrayConverter
import utils.ReflectivePolymorphicSerializer

object EVMTypeDescriptorEVMValueArrayConverterStrategy : Function1<String?, DeserializationStrategy<out EVMValueArrayConverter>?> {
    /**
     * A null name throws NullPointerException at !!.
     */
    override fun invoke(it: String?): DeserializationStrategy<out EVMValueArrayConverter>? =
        ReflectivePolymorphicSerializer<EVMValueArrayConverter>(it!!)
}
