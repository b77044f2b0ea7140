/*
 * Hook pattern for ALL_SSTORE: it binds location loc and stored word v, in that order, and
 * produces no value, so it is not a PatternWithValue.
 */
package spec.cvlast

import datastructures.stdcollections.listOf
import kotlinx.serialization.Serializable

@Serializable
data class All_sstore(
    val loc: VMParam.Named,
    val v: VMParam.Named
) : CVLHookPattern.Opcode(), GeneratedOpcodeHook {
    override val name: String = "ALL_SSTORE"
    override val params: List<VMParam.Named> = listOf(loc, v)

    override fun toString(): String = "$name($loc,$v)"
}
