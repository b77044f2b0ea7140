/*
 * Hook pattern for LOG1: offset and length of the log data, then topic t1, in that order; it
 * yields no value.
 */
package spec.cvlast

import datastructures.stdcollections.listOf
import kotlinx.serialization.Serializable

@Serializable
data class Log1(
    val offset: VMParam.Named,
    val length: VMParam.Named,
    val t1: VMParam.Named
) : CVLHookPattern.Opcode(), GeneratedOpcodeHook {
    override val name: String = "LOG1"
    override val params: List<VMParam.Named> = listOf(offset, length, t1)

    override fun toString(): String = "$name($offset,$length,$t1)"
}
