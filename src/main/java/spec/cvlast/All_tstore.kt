/*
 * Serializable CVL opcode hook pattern named ALL_TSTORE that binds a location and a stored value.
 */
package spec.cvlast

import datastructures.stdcollections.listOf
import kotlinx.serialization.Serializable
import spec.cvlast.CVLHookPattern.Opcode
import spec.cvlast.VMParam.Named

@Serializable
data class All_tstore(
    val loc: Named,
    val v: Named
) : Opcode(), GeneratedOpcodeHook {
    override val name: String = "ALL_TSTORE"

    /**
     * Both names are parameters, loc first and then v, with no separate result value, as in
     * "ALL_TSTORE(loc,v)".
     */
    override val params = listOf(loc, v)

    override fun toString(): String = "$name($loc,$v)"
}
