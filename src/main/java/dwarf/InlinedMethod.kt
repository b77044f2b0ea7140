/*
 * Serializable record of an inlined method that exposes its snake_case fields through the
 * DwarfMethod interface, converting each SourceRange into a new Range on every read.
 */
package dwarf

import kotlinx.serialization.Serializable
import utils.Range

@Serializable
class InlinedMethod(
    val inline_depth: ULong,
    val call_site_range: SourceRange,
    val method_name: String,
    val variables: List<Variable>,
    val decl_range: SourceRange,
    val address_ranges: List<AddressRange>,
): DwarfMethod {
    val range: Range
        get() = call_site_range.asRange()

    override val declRange: Range
        get() = decl_range.asRange()
    
    /**
     * True when addr lies in at least one address range, so an empty address_ranges list always
     * gives false.
     */
    override fun isInRanges(addr: ULong): Boolean =
        address_ranges.any { it.inRange(addr) }
    
    override val vars: List<Variable>
        get() = variables
    
    override val methodName: String
        get() = method_name

    override val depth: ULong
        get() = inline_depth

}
