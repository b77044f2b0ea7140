package dwarf

import kotlinx.serialization.Serializable

/** The addresses from [start] up to, not including, [end]. */
@Serializable
data class AddressRange(val start: ULong, val end: ULong) {
    /**
     * When end is at or below start, no address is in range.
     */
    fun inRange(addr: ULong) = addr >= start && addr < end
}
