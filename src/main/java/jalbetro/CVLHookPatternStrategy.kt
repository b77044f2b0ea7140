/*
 * Serializer lookup by name for the whole CVLHookPattern hierarchy; a null name fails at the !!
 * with NullPointerException.
 */
package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.cvlast.CVLHookPattern
import utils.ReflectivePolymorphicSerializer

object CVLHookPatternStrategy : (String?) -> DeserializationStrategy<CVLHookPattern>? {
    override fun invoke(it: String?): DeserializationStrategy<CVLHookPattern>? {
        return ReflectivePolymorphicSerializer(it!!)
    }
}
