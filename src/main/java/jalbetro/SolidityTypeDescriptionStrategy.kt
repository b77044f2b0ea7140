/*
 * Deserializer lookup for SolidityTypeDescription that forwards the asserted non-null name to
 * ReflectivePolymorphicSerializer; a null name throws NullPointerException at that assertion.
 */
package jalbetro

import bridge.types.SolidityTypeDescription
import kotlinx.serialization.DeserializationStrategy
import utils.ReflectivePolymorphicSerializer

object SolidityTypeDescriptionStrategy : (String?) -> DeserializationStrategy<SolidityTypeDescription>? {
    override fun invoke(it: String?): DeserializationStrategy<SolidityTypeDescription>? {
        return ReflectivePolymorphicSerializer(it!!)
    }
}
