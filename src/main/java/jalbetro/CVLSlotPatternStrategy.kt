/*
 * Supplies a ReflectivePolymorphicSerializer for CVLSlotPattern, built from a type-name string.
 */
package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.cvlast.CVLSlotPattern
import utils.ReflectivePolymorphicSerializer

object CVLSlotPatternStrategy : (String?) -> DeserializationStrategy<CVLSlotPattern>? {
    override fun invoke(it: String?): DeserializationStrategy<CVLSlotPattern>? {
        // Null input throws NullPointerException before any serializer is built.
        return ReflectivePolymorphicSerializer(it!!)
    }
}
