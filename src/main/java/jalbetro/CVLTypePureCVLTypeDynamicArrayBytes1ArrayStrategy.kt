/*
 * Maps a type-name string to a ReflectivePolymorphicSerializer for decoding
 * CVLType.PureCVLType.DynamicArray.Bytes1Array values.
 */
package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.cvlast.CVLType
import utils.ReflectivePolymorphicSerializer

object CVLTypePureCVLTypeDynamicArrayBytes1ArrayStrategy : Function1<String?, DeserializationStrategy<CVLType.PureCVLType.DynamicArray.Bytes1Array>?> {
    override fun invoke(it: String?): DeserializationStrategy<CVLType.PureCVLType.DynamicArray.Bytes1Array>? {
        // The type argument comes from the return type, and a null name throws.
        return ReflectivePolymorphicSerializer(it!!)
    }
}
