/*
 * Turns a type-name string into a ReflectivePolymorphicSerializer for deserializing
 * CVLType.PureCVLType.DynamicArray values.
 */
package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.cvlast.CVLType
import utils.ReflectivePolymorphicSerializer

object CVLTypePureCVLTypeDynamicArrayStrategy : Function1<String?, DeserializationStrategy<CVLType.PureCVLType.DynamicArray>?> {
    override fun invoke(it: String?): DeserializationStrategy<CVLType.PureCVLType.DynamicArray>? {
        // The !! rejects a null name with NullPointerException before construction.
        return ReflectivePolymorphicSerializer(it!!)
    }
}
