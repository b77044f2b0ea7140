/*
 * Hook pattern for the REVERT opcode: it binds the memory offset and length of the revert data, in
 * that order, and yields no value.
 */
package spec.cvlast

import datastructures.stdcollections.listOf
import kotlinx.serialization.Serializable

@Serializable
data class Revert(
    val offset: VMParam.Named,
    val length: VMParam.Named
) : CVLHookPattern.Opcode(), GeneratedOpcodeHook {
    override val name: String = "REVERT"
    override val params: List<VMParam.Named> = listOf(offset, length)

    override fun toString(): String = "$name($offset,$length)"
}
