/*
 * Turns a type-name string into a ReflectivePolymorphicSerializer for decoding
 * CVLSlotPattern.Static values.
 */
package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.cvlast.CVLSlotPattern
import utils.ReflectivePolymorphicSerializer

object CVLSlotPatternStaticStrategy : (String?) -> DeserializationStrategy<CVLSlotPattern.Static>? {
    override fun invoke(it: String?): DeserializationStrategy<CVLSlotPattern.Static>? {
        // The type argument comes from the declared return type.
        return ReflectivePolymorphicSerializer(it!!)
    }
}
