/*
 * Hook pattern for LOG0: it binds the memory offset and length of the log data, has no topics and
 * yields no value.
 */
package spec.cvlast

import datastructures.stdcollections.listOf
import kotlinx.serialization.Serializable

@Serializable
data class Log0(
    val offset: VMParam.Named,
    val length: VMParam.Named
) : CVLHookPattern.Opcode(), GeneratedOpcodeHook {
    override val name: String = "LOG0"
    override val params: List<VMParam.Named> = listOf(offset, length)

    override fun toString(): String = "$name($offset,$length)"
}
