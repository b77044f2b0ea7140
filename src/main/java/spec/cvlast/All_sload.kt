/*
 * Hook pattern for ALL_SLOAD: loc is its only stack input, so params holds just loc, and value
 * binds the loaded word.
 */
package spec.cvlast

import datastructures.stdcollections.listOf
import kotlinx.serialization.Serializable

@Serializable
data class All_sload(
    override val value: VMParam.Named,
    val loc: VMParam.Named
) : CVLHookPattern.Opcode(), GeneratedOpcodeHook, PatternWithValue {
    override val name: String = "ALL_SLOAD"
    override val params: List<VMParam.Named> = listOf(loc)

    override fun toString(): String = "$name($loc) = $value"
}
