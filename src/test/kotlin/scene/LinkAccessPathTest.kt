/*
 * Checks how a link access path absorbs a struct offset and how its queries see through nested
 * Root, ArrayAccess, MapAccess and StructAccess layers.
 */
package scene

import java.math.BigInteger
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import scene.LinkAccessPath.ArrayAccess
import scene.LinkAccessPath.MapAccess
import scene.LinkAccessPath.Root
import scene.LinkAccessPath.StructAccess

class LinkAccessPathTest {
    private val two = BigInteger.TWO

    @Test
    fun `a struct offset folds into a root or a struct access and wraps an index`() {
        // A root absorbs the offset into its slot, so Root(3) plus 2 gives Root(5) and not a
        // wrapped access.
        assertEquals(Root(BigInteger.valueOf(5)), Root(BigInteger.valueOf(3)).withStructOffset(two))
        val array = ArrayAccess(Root(BigInteger.ONE))
        // An array access cannot absorb the offset, so it is wrapped in a new StructAccess.
        assertEquals(StructAccess(array, two), array.withStructOffset(two))
        // Offsets on an existing struct access add up, so 1 plus 2 gives one StructAccess with
        // offset 3 and not a nested one.
        assertEquals(StructAccess(array, BigInteger.valueOf(3)), StructAccess(array, BigInteger.ONE).withStructOffset(two))
        assertEquals(StructAccess(MapAccess(array), two), MapAccess(array).withStructOffset(two))
        // A zero offset must return the very same instance, not merely an equal one.
        assertSame(array, array.withStructOffset(BigInteger.ZERO))
    }

    @Test
    fun `root slot, indexability and top struct offset look through nested paths`() {
        // Built from the inside out: Root(10), then an array access, then a struct access with
        // offset 1, then a map access, then a struct access with offset 2.
        val path = StructAccess(MapAccess(StructAccess(ArrayAccess(Root(BigInteger.TEN)), BigInteger.ONE)), two)
        assertEquals(BigInteger.TEN, path.rootSlot())
        assertEquals(two, path.topStructOffset())
        // Only an outermost struct access counts, so wrapping the path in a map access gives 0.
        assertEquals(BigInteger.ZERO, MapAccess(path).topStructOffset())
        assertTrue(path.isIndexable())
        assertTrue(path.isArrayIndexable())
        // Array indexability is found through a struct access that wraps the array access.
        assertTrue(StructAccess(ArrayAccess(Root(BigInteger.ONE)), two).isArrayIndexable())
        assertFalse(Root(BigInteger.ONE).isIndexable())
    }
}
