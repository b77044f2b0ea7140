/*
 * Hook pattern for SELFDESTRUCT: the beneficiary addr is its only stack input, and it yields no
 * value, so it is no PatternWithValue.
 */
package spec.cvlast

import datastructures.stdcollections.listOf
import kotlinx.serialization.Serializable

@Serializable
data class Selfdestruct(val addr: VMParam.Named) : CVLHookPattern.Opcode(), GeneratedOpcodeHook {
    override val name: String = "SELFDESTRUCT"
    override val params: List<VMParam.Named> = listOf(addr)

    override fun toString(): String = "$name($addr)"
}
