/*
 * Creates a MethodBlockEntry deserializer from the name string with
 * ReflectivePolymorphicSerializer; null is rejected by the assertion with a NullPointerException.
 */
package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.cvlast.MethodBlockEntry
import utils.ReflectivePolymorphicSerializer

object MethodBlockEntryStrategy : (String?) -> DeserializationStrategy<MethodBlockEntry>? {
    override fun invoke(it: String?): DeserializationStrategy<MethodBlockEntry>? {
        return ReflectivePolymorphicSerializer(it!!)
    }
}
