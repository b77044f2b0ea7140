/*
 * Checks that Mark.markAround returns its block's value and prints a Starting line and an Ending
 * line with a number and a duration to standard output.
 */
package utils

import java.io.ByteArrayOutputStream
import java.io.PrintStream
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class MarkTest {
    @Test
    fun `markAround returns the block's value between a Starting and an Ending line`() {
        val out = ByteArrayOutputStream()
        val saved = System.out
        // Capturing standard output, with autoflush on, so the printed lines can be read back.
        System.setOut(PrintStream(out, true))
        // The finally block restores standard output even if markAround throws.
        val result = try { Mark.markAround("load") { 42 } } finally { System.setOut(saved) }
        assertEquals(42, result)
        val lines = out.toString().lines()
        // The number in parentheses is matched only as digits.
        assertTrue(lines[0].matches(Regex("Starting load\\(\\d+\\)")), lines[0])
        assertTrue(lines[1].matches(Regex("Ending load\\(\\d+\\) -- \\d+ms")), lines[1])
    }
}
