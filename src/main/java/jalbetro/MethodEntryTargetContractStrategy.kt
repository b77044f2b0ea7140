/*
 * Deserializer lookup for MethodEntryTargetContract that forwards the asserted non-null name to
 * ReflectivePolymorphicSerializer; a null name throws rather than returning null.
 */
package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.cvlast.MethodEntryTargetContract
import utils.ReflectivePolymorphicSerializer

object MethodEntryTargetContractStrategy : (String?) -> DeserializationStrategy<MethodEntryTargetContract>? {
    override fun invoke(it: String?): DeserializationStrategy<MethodEntryTargetContract>? {
        return ReflectivePolymorphicSerializer(it!!)
    }
}
