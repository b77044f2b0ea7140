/*
 * Checks LineStarts, which maps byte offsets to zero-based line numbers and columns from a list of
 * line start offsets. That list is either derived from raw bytes or given directly and validated.
 */
package utils

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class LineStartsTest {
    @Test
    fun `offsets map to lines ended by LF, CR and CRLF`() {
        // Lines start at 0 and after "\n", "\r" and "\r\n": 0, 3, 6, 10.
        val starts = LineStarts.fromBytes("ab\ncd\ref\r\ngh".toByteArray())
        assertEquals(listOf(0, 3, 6, 10), (0..3).map { starts.lineNumberStartOffset(it) })
        // Asking for the start of a line past the last one gives null rather than throwing.
        assertNull(starts.lineNumberStartOffset(4))
        assertEquals(SourcePosition(lineNumber = 2u, characterOffset = 0u), starts.sourcePosition(6))
        assertEquals(SourcePosition(lineNumber = 3u, characterOffset = 1u), starts.sourcePosition(11))
        assertEquals(SourcePosition(lineNumber = 0u, characterOffset = 2u), starts.sourcePosition(2))
    }

    @Test
    fun `checked refuses unsorted, repeated and not zero-based starts, and a negative offset is refused`() {
        // Each of these start lists must be refused: out of order, repeated, not starting at 0,
        // and empty.
        assertThrows<IllegalArgumentException> { LineStarts.checked(listOf(0, 5, 3)) }
        assertThrows<IllegalArgumentException> { LineStarts.checked(listOf(0, 3, 3)) }
        assertThrows<IllegalArgumentException> { LineStarts.checked(listOf(1, 3)) }
        assertThrows<IllegalArgumentException> { LineStarts.checked(listOf()) }
        // A valid list still refuses a negative offset.
        assertThrows<IllegalArgumentException> { LineStarts.checked(listOf(0, 4)).sourcePosition(-1) }
        assertEquals(SourcePosition(1u, 2u), LineStarts.checked(listOf(0, 4)).sourcePosition(6))
    }
}
