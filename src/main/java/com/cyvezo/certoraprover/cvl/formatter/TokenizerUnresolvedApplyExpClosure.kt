/*
 * Function value that hands each Exp to the receiver's exp and returns the tokens it yields.
 */
package com.cyvezo.certoraprover.cvl.formatter

import com.cyvezo.certoraprover.cvl.Exp

internal class TokenizerUnresolvedApplyExpClosure(
    private val receiver: Tokenizer,
) : (Exp) -> List<Token> {
    override fun invoke(p1: Exp) =
        receiver.exp(p1)
}
