/*
 * Serializable CVL opcode hook pattern named ALL_TLOAD that binds one location parameter and a
 * separate result value.
 */
package spec.cvlast

import datastructures.stdcollections.listOf
import kotlinx.serialization.Serializable
import spec.cvlast.CVLHookPattern.Opcode
import spec.cvlast.VMParam.Named

@Serializable
data class All_tload(
    override val value: Named,
    val loc: Named
): Opcode(), GeneratedOpcodeHook, PatternWithValue {
    override val name = "ALL_TLOAD"
    /**
     * Only loc is a parameter; the loaded value is exposed through value and printed after "=" in
     * toString.
     */
    override val params = listOf(loc)
    override fun toString() = "$name($loc) = $value"
}
