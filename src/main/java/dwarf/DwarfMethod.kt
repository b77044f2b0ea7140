package dwarf

import utils.Range

/** A method as the debug information describes it. */
interface DwarfMethod {
    val declRange: Range
    /**
     * Tests a machine address, the same ULong kind that AddressRange holds.
     */
    fun isInRanges(addr: ULong): Boolean
    val vars: List<Variable>
    val methodName: String
    val depth: ULong
}
