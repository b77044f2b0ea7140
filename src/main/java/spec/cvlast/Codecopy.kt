/*
 * Describes a CODECOPY opcode hook pattern that binds its three named operands and prints them as
 * a call-like string.
 */
package spec.cvlast

import datastructures.stdcollections.listOf
import kotlinx.serialization.Serializable

@Serializable
data class Codecopy(
    val destOffset: VMParam.Named,
    val offset: VMParam.Named,
    val length: VMParam.Named
) : CVLHookPattern.Opcode(), GeneratedOpcodeHook {
    override val name: String = "CODECOPY"
    /**
     * Order matches the constructor and toString: destination offset, source offset, then length.
     */
    override val params: List<VMParam.Named> = listOf(destOffset, offset, length)

    override fun toString() = "$name($destOffset,$offset,$length)"
}
