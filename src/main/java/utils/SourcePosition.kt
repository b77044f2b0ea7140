package utils

import kotlinx.serialization.Serializable

/** A character's place in a document, both counted from 0. */
@Serializable
data class SourcePosition(val lineNumber: UInt, val characterOffset: UInt)
