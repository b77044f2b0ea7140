/*
 * Hook pattern for the BASEFEE opcode that takes no parameters and binds the opcode's result to
 * the named value it carries.
 */
package spec.cvlast

import datastructures.stdcollections.emptyList
import kotlinx.serialization.Serializable

@Serializable
data class Basefee(
    override val value: VMParam.Named
) : CVLHookPattern.Opcode(), GeneratedOpcodeHook, PatternWithValue {
    override val name: String = "BASEFEE"
    override val params: List<VMParam.Named> = emptyList()

    override fun toString(): String = "$name = $value"
}
