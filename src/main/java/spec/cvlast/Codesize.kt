/*
 * Describes a CODESIZE opcode hook pattern that binds only the named result value.
 */
package spec.cvlast

import datastructures.stdcollections.emptyList
import kotlinx.serialization.Serializable

@Serializable
data class Codesize(
    override val value: VMParam.Named
) : CVLHookPattern.Opcode(), GeneratedOpcodeHook, PatternWithValue {
    override val name: String = "CODESIZE"
    /**
     * Empty because there are no operands to bind; toString shows value instead.
     */
    override val params: List<VMParam.Named> = emptyList()

    override fun toString() = "$name = $value"
}
