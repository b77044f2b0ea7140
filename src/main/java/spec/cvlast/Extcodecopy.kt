/*
 * Represents an EXTCODECOPY opcode hook pattern; its four named VM parameters keep constructor
 * order in both params and the printed form.
 */
package spec.cvlast

import datastructures.stdcollections.listOf
import kotlinx.serialization.Serializable

@Serializable
data class Extcodecopy(
    val addr: VMParam.Named,
    val destOffset: VMParam.Named,
    val offset: VMParam.Named,
    val length: VMParam.Named
): CVLHookPattern.Opcode(), GeneratedOpcodeHook {
    override val name: String = "EXTCODECOPY"
    override val params: List<VMParam.Named> = listOf(addr, destOffset, offset, length )

    override fun toString(): String {
        // Yields text like EXTCODECOPY(a,b,c,d), where each parameter is rendered by its own
        // toString.
        return "$name($addr,$destOffset,$offset,$length)"
    }
}
