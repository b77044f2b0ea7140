/*
 * Hook pattern for LOG2: offset and length of the log data, then topics t1 and t2, in that order;
 * it yields no value.
 */
package spec.cvlast

import datastructures.stdcollections.listOf
import kotlinx.serialization.Serializable

@Serializable
data class Log2(
    val offset: VMParam.Named,
    val length: VMParam.Named,
    val t1: VMParam.Named,
    val t2: VMParam.Named
) : CVLHookPattern.Opcode(), GeneratedOpcodeHook {
    override val name: String = "LOG2"
    override val params: List<VMParam.Named> = listOf(offset, length, t1, t2)

    override fun toString(): String = "$name($offset,$length,$t1,$t2)"
}
