package utils

import kotlinx.serialization.Serializable

/** Where something stands in a spec file. */
interface Range : HasKSerializable {
    /** A place in [specFile], from [start] up to [end]. */
    @Serializable
    data class Range(val specFile: String, val start: SourcePosition, val end: SourcePosition) : utils.Range

    /** No place: for what does not come from a spec file. */
    @Serializable
    class Empty : utils.Range {
        /**
         * Empty holds no state: every instance equals every other one and has hash 0, even though
         * it is a class, not an object.
         */
        override fun equals(other: Any?) = other is Empty
        override fun hashCode() = 0
        override fun toString() = "Empty"
    }
}
