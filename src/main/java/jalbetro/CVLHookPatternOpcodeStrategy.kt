/*
 * Builds a ReflectivePolymorphicSerializer for CVLHookPattern.Opcode from a name; its type
 * argument is inferred from the declared return type of invoke.
 */
package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.cvlast.CVLHookPattern
import utils.ReflectivePolymorphicSerializer

object CVLHookPatternOpcodeStrategy : (String?) -> DeserializationStrategy<CVLHookPattern.Opcode>? {
    override fun invoke(it: String?): DeserializationStrategy<CVLHookPattern.Opcode>? {
        return ReflectivePolymorphicSerializer(it!!)
    }
}
