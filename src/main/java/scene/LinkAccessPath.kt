package scene

import java.io.Serializable
import java.math.BigInteger

/**
 * Describes the access path from the storage slot referenced by a link to the
 * value being read.
 */
sealed class LinkAccessPath : Serializable {
    /** Scalar/basic variable reference rooted directly at a storage slot. */
    data class Root(val slot: BigInteger) : LinkAccessPath() {
        override fun rootSlot(): BigInteger = slot
    }

    /** Array index. */
    data class ArrayAccess(val base: LinkAccessPath) : LinkAccessPath() {
        /**
         * Indexing does not move the root slot, so the slot of the innermost Root is passed
         * through.
         */
        override fun rootSlot(): BigInteger = base.rootSlot()
    }

    /** Mapping index. */
    data class MapAccess(val base: LinkAccessPath) : LinkAccessPath() {
        /**
         * The mapping key does not change the root slot either.
         */
        override fun rootSlot(): BigInteger = base.rootSlot()
    }

    /** Struct field access by relative offset from the enclosing struct. */
    data class StructAccess(val base: LinkAccessPath, val offset: BigInteger) : LinkAccessPath() {
        /**
         * The struct offset does not change the root; only Root folds offsets into its slot.
         */
        override fun rootSlot(): BigInteger = base.rootSlot()
    }

    /** The base storage slot this path is rooted at. */
    abstract fun rootSlot(): BigInteger

    /** The offset of the top-level struct access, or zero if last action is not a struct access. */
    fun topStructOffset(): BigInteger = when (this) {
        is StructAccess -> offset
        else -> BigInteger.ZERO
    }

    /** Whether this path includes any array or mapping index. */
    fun isIndexable(): Boolean = when (this) {
        is Root -> false
        is ArrayAccess, is MapAccess -> true
        is StructAccess -> base.isIndexable()
    }

    /** Whether this path includes an array index. */
    fun isArrayIndexable(): Boolean = when (this) {
        is Root -> false
        is ArrayAccess -> true
        is MapAccess -> base.isArrayIndexable()
        is StructAccess -> base.isArrayIndexable()
    }

    /**
     * Return a copy of this path with one additional top-level struct field
     * access by offset. Merges with a root slot or an enclosing struct access when one exists.
     */
    fun withStructOffset(offset: BigInteger): LinkAccessPath {
        // A zero offset returns this same instance, so no StructAccess with offset zero is created
        // here.
        if (offset == BigInteger.ZERO) return this
        // Root(3) plus offset 2 becomes Root(5), and a StructAccess with offset 1 plus 2 becomes
        // offset 3, so a StructAccess never wraps another StructAccess directly; only an array or
        // mapping index gets a new StructAccess layer.
        return when (this) {
            is Root -> Root(this.slot.add(offset))
            is StructAccess -> copy(offset = this.offset.add(offset))
            is ArrayAccess, is MapAccess -> StructAccess(this, offset)
        }
    }
}
