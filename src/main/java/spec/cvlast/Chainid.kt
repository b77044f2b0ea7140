/*
 * Hook pattern for the CHAINID opcode: it takes no stack inputs, binds the chain id to value, and
 * prints as name = value.
 */
package spec.cvlast

import datastructures.stdcollections.emptyList
import kotlinx.serialization.Serializable

@Serializable
data class Chainid(override val value: VMParam.Named) : CVLHookPattern.Opcode(), GeneratedOpcodeHook, PatternWithValue {
    override val name: String = "CHAINID"
    override val params: List<VMParam.Named> = emptyList()

    override fun toString(): String = "$name = $value"
}
