/*
 * Hook pattern for EXTCODESIZE: the account addr is its single stack input, and value binds the
 * code size the opcode returns.
 */
package spec.cvlast

import datastructures.stdcollections.listOf
import kotlinx.serialization.Serializable

@Serializable
data class Extcodesize(
    override val value: VMParam.Named,
    val addr: VMParam.Named
) : CVLHookPattern.Opcode(), GeneratedOpcodeHook, PatternWithValue {
    override val name: String = "EXTCODESIZE"
    override val params: List<VMParam.Named> = listOf(addr)

    override fun toString(): String = "$name($addr) = $value"
}
