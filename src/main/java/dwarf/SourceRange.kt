package dwarf

import kotlinx.serialization.Serializable
import utils.Range
import utils.SourcePosition

/** A span of a source file, as the debug information gives it. */
@Serializable
data class SourceRange(val file: String, val start: SourcePosition, val end: SourcePosition) {
    /**
     * Keeps file, start and end as they are; only the type changes.
     */
    fun asRange(): Range = Range.Range(file, start, end)
}
