package utils

/**
 * A [LineStarts] object contain a list of offsets referring to the start of a "line" in a document, where a "line"
 * smells more like a paragraph than an actual typed line.
 */
@JvmInline
value class LineStarts private constructor(private val startOffsets: List<Int>) {
    /**
     * Assuming that [offset] describes the n-th character in the document, with n counted from 0,
     * this function returns a [SourcePosition] with the line number and character offset of that character.
     *
     * This function assumes valid input, i.e. that offset is smaller than the length of the document.
     */
    fun sourcePosition(offset: Int): SourcePosition {
        require(offset >= 0) { "offset must be non-negative" }
        var lineNumber = 0
        var characterOffsetInLine = 0

        when (val searchResult = startOffsets.binarySearch(offset)) {
            in startOffsets.indices -> {
                lineNumber = searchResult
                characterOffsetInLine = 0
            }
            else -> {
                val insertionPoint = -searchResult - 1
                // The insertion point is at least 1 here because offset is non-negative and the
                // first start is always 0, so the preceding line start always exists. E.g. starts
                // [0, 5, 9], offset 7: search gives -3, insertion point 2, line 1, character 2.
                val lineStartOffset = startOffsets[insertionPoint - 1]
                lineNumber = insertionPoint - 1
                characterOffsetInLine = offset - lineStartOffset
            }
        }

        return SourcePosition(lineNumber = lineNumber.toUInt(), characterOffset = characterOffsetInLine.toUInt())
    }

    fun lineNumberStartOffset(lineNumber: Int): Int? = startOffsets.getOrNull(lineNumber)

    companion object {
        private const val CR: Byte = 13
        private const val LF: Byte = 10

        /**
         * Checks if all invariants are satisfied before constructing a [LineStarts] object.
         * Throws, if invariants are broken.
         */
        fun checked(startOffsets: List<Int>): LineStarts {
            // Checking neighbouring pairs is enough: strictly increasing pairs give a sorted,
            // duplicate-free list, which binarySearch needs.
            startOffsets.asSequence().windowed(size = 2).forEach {
                val (first, second) = it
                if (first > second) throw IllegalArgumentException("values in list must be sorted")
                if (first == second) throw IllegalArgumentException("values in list must be distinct")
            }
            // Also rejects an empty list, whose firstOrNull is null.
            if (startOffsets.firstOrNull() != 0)
                throw IllegalArgumentException("by convention, there is a line that starts at index 0")
            return LineStarts(startOffsets = startOffsets)
        }

        fun fromBytes(bytes: ByteArray): LineStarts {
            // Seeded with 0 so the result meets the same start-at-zero rule that checked enforces.
            val newStartOffsets = mutableListOf(0)

            var pos = 0
            fun next(): Byte? = bytes.getOrNull(pos++)
            fun peek(): Byte? = bytes.getOrNull(pos)

            while (true) {
                when (val maybeByte = next()) {
                    null -> break
                    else -> {
                        // CRLF, a lone CR and a lone LF each end a line
                        when {
                            maybeByte == CR && peek() == LF -> {
                                // Consume the LF as well, so CRLF yields one start offset, not
                                // two.
                                next()
                                // After both bytes are consumed, pos already points past the LF,
                                // which is where the next line begins.
                                newStartOffsets.add(pos)
                            }
                            maybeByte == CR -> newStartOffsets.add(pos)
                            maybeByte == LF -> newStartOffsets.add(pos)
                        }
                    }
                }
            }

            return LineStarts(startOffsets = newStartOffsets)
        }
    }

}
