/*
 * Hook pattern for LOG4: offset and length of the log data, then topics t1 through t4, six inputs
 * in all; it yields no value, so it is no PatternWithValue.
 */
package spec.cvlast

import datastructures.stdcollections.listOf
import kotlinx.serialization.Serializable

@Serializable
data class Log4(
    val offset: VMParam.Named,
    val length: VMParam.Named,
    val t1: VMParam.Named,
    val t2: VMParam.Named,
    val t3: VMParam.Named,
    val t4: VMParam.Named
) : CVLHookPattern.Opcode(), GeneratedOpcodeHook {
    override val name: String = "LOG4"
    override val params: List<VMParam.Named> = listOf(offset, length, t1, t2, t3, t4)

    override fun toString(): String = "$name($offset,$length,$t1,$t2,$t3,$t4)"
}
