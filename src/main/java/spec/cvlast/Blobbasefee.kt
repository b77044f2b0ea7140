/*
 * Serializable hook pattern for the BLOBBASEFEE opcode; its parameter list is empty, and the
 * opcode's result goes to the single named value.
 */
package spec.cvlast

import datastructures.stdcollections.emptyList
import kotlinx.serialization.Serializable

@Serializable
data class Blobbasefee(
    override val value: VMParam.Named
) : CVLHookPattern.Opcode(), GeneratedOpcodeHook, PatternWithValue {
    override val name: String = "BLOBBASEFEE"
    override val params: List<VMParam.Named> = emptyList()

    override fun toString(): String = "$name = $value"
}
