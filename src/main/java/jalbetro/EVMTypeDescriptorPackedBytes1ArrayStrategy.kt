/*
 * Builds a PackedBytes1Array deserializer by handing the name string to
 * ReflectivePolymorphicSerializer. The nullable parameter is asserted non-null, so null input
 * throws NullPointerException.
 */
package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.cvlast.typedescriptors.EVMTypeDescriptor.PackedBytes1Array
import utils.ReflectivePolymorphicSerializer

object EVMTypeDescriptorPackedBytes1ArrayStrategy : Function1<String?, DeserializationStrategy<out PackedBytes1Array>?> {
    override fun invoke(it: String?): DeserializationStrategy<out PackedBytes1Array>? =
        ReflectivePolymorphicSerializer<PackedBytes1Array>(it!!)
}
