/*
 * Hook pattern for CALL: its seven stack inputs go into params in opcode order, starting with gas,
 * and value binds the call's result.
 */
package spec.cvlast

import datastructures.stdcollections.listOf
import kotlinx.serialization.Serializable

@Serializable
data class Call(
    override val value: VMParam.Named,
    val gas: VMParam.Named,
    val addr: VMParam.Named,
    val callValue: VMParam.Named,
    val argsOffset: VMParam.Named,
    val argsLength: VMParam.Named,
    val retOffset: VMParam.Named,
    val retLength: VMParam.Named
) : CVLHookPattern.Opcode(), GeneratedOpcodeHook, PatternWithValue {
    override val name: String = "CALL"
    /**
     * toString prints these inputs in the same order as params, so both must change together if an
     * input is added or moved.
     */
    override val params: List<VMParam.Named> = listOf(gas, addr, callValue, argsOffset, argsLength, retOffset, retLength)

    override fun toString(): String = "$name($gas,$addr,$callValue,$argsOffset,$argsLength,$retOffset,$retLength) = $value"
}
