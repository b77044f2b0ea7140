/*
 * Describes a serializable opcode hook pattern for GAS, which binds the opcode's result to one
 * named parameter.
 */
package spec.cvlast

import datastructures.stdcollections.emptyList
import kotlinx.serialization.Serializable

@Serializable
data class Gas(override val value: VMParam.Named) : CVLHookPattern.Opcode(), GeneratedOpcodeHook, PatternWithValue {
    override val name: String = "GAS"
    /**
     * Empty: the pattern binds no parameters besides value.
     */
    override val params: List<VMParam.Named> = emptyList()

    override fun toString(): String {
        return "$name = $value"
    }
}
