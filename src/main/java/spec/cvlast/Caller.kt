/*
 * Hook pattern binding the CALLER opcode's result to one named variable.
 */
package spec.cvlast

import datastructures.stdcollections.emptyList
import kotlinx.serialization.Serializable

@Serializable
data class Caller(
    override val value: VMParam.Named
) : CVLHookPattern.Opcode(), GeneratedOpcodeHook, PatternWithValue {

    override val name = "CALLER"

    /**
     * Empty, so only the result value is bound.
     */
    override val params = emptyList<VMParam.Named>()
    override fun toString() = "$name = $value"
}
