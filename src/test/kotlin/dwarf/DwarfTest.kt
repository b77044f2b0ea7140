/*
 * Tests JSON round-trips of DWARF operation lists, and the address-range checks and source ranges
 * of an inlined method.
 */
package dwarf

import kotlinx.serialization.json.Json
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import utils.Range
import utils.SourcePosition

class DwarfTest {
    @Test
    fun `operation lists round-trip with objects and data operations`() {
        val list = DWARFOperationsList(
            listOf(DWARFOperation.RegisterOffset(6u, -8), DWARFOperation.Plus, DWARFOperation.Piece(4u), DWARFOperation.StackValue),
            AddressRange(0x10u, 0x20u),
        )
        val text = Json.encodeToString(DWARFOperationsList.serializer(), list)
        // Object operations carry their simple name as the type discriminator.
        assertTrue(text.contains("\"type\":\"Plus\""), text)
        assertEquals(list, Json.decodeFromString(DWARFOperationsList.serializer(), text))
        // A data-less operation reads back from an empty JSON object as the same object.
        assertEquals(DWARFOperation.And, Json.decodeFromString(DWARFOperation.And.serializer(), "{}"))
    }

    @Test
    fun `an inlined method is in its address ranges, start inclusive and end exclusive`() {
        val call = SourceRange("a.rs", SourcePosition(3u, 1u), SourcePosition(3u, 9u))
        val decl = SourceRange("b.rs", SourcePosition(10u, 0u), SourcePosition(12u, 1u))
        // The ranges are [0x10, 0x20) and [0x40, 0x41): 0x10 and 0x40 fall inside, 0x20 does not.
        val method = InlinedMethod(1u, call, "f", listOf(Variable("x")), decl, listOf(AddressRange(0x10u, 0x20u), AddressRange(0x40u, 0x41u)))
        assertTrue(method.isInRanges(0x10u))
        assertFalse(method.isInRanges(0x20u))
        assertTrue(method.isInRanges(0x40u))
        // With no ranges, no address matches.
        assertFalse(InlinedMethod(1u, call, "f", listOf(), decl, listOf()).isInRanges(0x10u))
        // range comes from the call site, declRange from the declaration.
        assertEquals(Range.Range("a.rs", SourcePosition(3u, 1u), SourcePosition(3u, 9u)), method.range)
        assertEquals(Range.Range("b.rs", SourcePosition(10u, 0u), SourcePosition(12u, 1u)), method.declRange)
    }
}
