package dwarf

import com.cyvezo.collect.Treapable
import kotlinx.serialization.Serializable

/**
 * Represents a sequence of DWARF [operations].
 *
 * [range] is the address range for which the operation sequence can be used.
 */
@Treapable
@Serializable
data class DWARFOperationsList(
    val operations: List<DWARFOperation>,
    val range: AddressRange
)
