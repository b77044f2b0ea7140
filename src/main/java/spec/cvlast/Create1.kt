/*
 * Hook pattern for CREATE1: it binds callValue, offset and length in that order, and value binds
 * the address the create produces.
 */
package spec.cvlast

import datastructures.stdcollections.listOf
import kotlinx.serialization.Serializable

@Serializable
data class Create1(
    override val value: VMParam.Named,
    val callValue: VMParam.Named,
    val offset: VMParam.Named,
    val length: VMParam.Named
) : CVLHookPattern.Opcode(), GeneratedOpcodeHook, PatternWithValue {
    override val name: String = "CREATE1"
    override val params: List<VMParam.Named> = listOf(callValue, offset, length)

    override fun toString(): String = "$name($callValue,$offset,$length) = $value"
}
