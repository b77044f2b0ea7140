/*
 * Same shape as the Opcode strategy but typed as CVLHookPattern.StoragePattern: a non-null name
 * goes in, and a ReflectivePolymorphicSerializer comes out.
 */
package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.cvlast.CVLHookPattern
import utils.ReflectivePolymorphicSerializer

object CVLHookPatternStoragePatternStrategy : (String?) -> DeserializationStrategy<CVLHookPattern.StoragePattern>? {
    override fun invoke(it: String?): DeserializationStrategy<CVLHookPattern.StoragePattern>? {
        return ReflectivePolymorphicSerializer(it!!)
    }
}
