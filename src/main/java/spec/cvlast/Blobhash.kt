/*
 * Models a hook pattern on the BLOBHASH opcode: the named index is its sole input, and value names
 * the hash it yields.
 */
package spec.cvlast

import datastructures.stdcollections.listOf
import kotlinx.serialization.Serializable

@Serializable
data class Blobhash(override val value: VMParam.Named, val index: VMParam.Named):CVLHookPattern.Opcode(), GeneratedOpcodeHook, PatternWithValue {
    override val name = "BLOBHASH"
    override val params = listOf(index)

    override fun toString(): String {
        return "$name($index) = $value"
    }
}
