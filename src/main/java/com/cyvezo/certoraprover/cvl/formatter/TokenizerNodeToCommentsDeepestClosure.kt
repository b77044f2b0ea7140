/*
 * Builds its message only when invoked, so the tokenizer's ranges are read at call time, not at
 * construction.
 */
package com.cyvezo.certoraprover.cvl.formatter

internal class TokenizerNodeToCommentsDeepestClosure(
    private val binding: Binding,
    private val tokenizer: Tokenizer,
) : () -> String {
    override fun invoke() = "got binding: $binding, ranges: ${tokenizer.ranges}"
}
