/*
 * Hook pattern for CREATE2: the same inputs as CREATE1 with salt added last, giving four stack
 * inputs, and value binds the created address.
 */
package spec.cvlast

import datastructures.stdcollections.listOf
import kotlinx.serialization.Serializable

@Serializable
data class Create2(
    override val value: VMParam.Named,
    val callValue: VMParam.Named,
    val offset: VMParam.Named,
    val length: VMParam.Named,
    val salt: VMParam.Named
) : CVLHookPattern.Opcode(), GeneratedOpcodeHook, PatternWithValue {
    override val name: String = "CREATE2"
    override val params: List<VMParam.Named> = listOf(callValue, offset, length, salt)

    override fun toString(): String = "$name($callValue,$offset,$length,$salt) = $value"
}
