/*
 * Hook pattern binding the CALLVALUE opcode's result to one named variable.
 */
package spec.cvlast

import datastructures.stdcollections.emptyList
import kotlinx.serialization.Serializable

@Serializable
data class Callvalue(override val value: VMParam.Named) : CVLHookPattern.Opcode(),
    GeneratedOpcodeHook, PatternWithValue {

    override val name: String = "CALLVALUE"

    override val params = emptyList<VMParam.Named>()

    /**
     * Prints the opcode name, then the bound value's string form.
     */
    override fun toString(): String {
        return "$name = $value"
    }
}
