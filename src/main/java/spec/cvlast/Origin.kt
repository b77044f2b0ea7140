/*
 * Hook pattern for the ORIGIN opcode: it takes no stack inputs, binds the opcode's result to
 * value, and prints as name = value.
 */
package spec.cvlast

import datastructures.stdcollections.emptyList
import kotlinx.serialization.Serializable

@Serializable
data class Origin(override val value: VMParam.Named) : CVLHookPattern.Opcode(), GeneratedOpcodeHook, PatternWithValue {
    override val name: String = "ORIGIN"
    override val params: List<VMParam.Named> = emptyList()

    override fun toString(): String = "$name = $value"
}
