/*
 * Forwards each Preserved to the receiver's preserved, so that method can be passed as a function
 * value.
 */
package com.cyvezo.certoraprover.cvl.formatter

import com.cyvezo.certoraprover.cvl.Preserved

internal class TokenizerInvariantBodyClosure(
    private val receiver: Tokenizer,
) : (Preserved) -> List<Token> {
    override fun invoke(p1: Preserved) =
        receiver.preserved(p1)
}
