/*
 * Models a hook pattern on the BLOCKHASH opcode: the named block number is its sole input, and
 * value names the hash it yields.
 */
package spec.cvlast

import datastructures.stdcollections.listOf
import kotlinx.serialization.Serializable

@Serializable
data class Blockhash(override val value: VMParam.Named, val blockNum: VMParam.Named):CVLHookPattern.Opcode(), GeneratedOpcodeHook, PatternWithValue {
    override val name = "BLOCKHASH"
    override val params = listOf(blockNum)

    override fun toString(): String {
        return "$name($blockNum) = $value"
    }
}
