/*
 * Forwards each Param to the receiver's param and returns the token list it builds.
 */
package com.cyvezo.certoraprover.cvl.formatter

import com.cyvezo.certoraprover.cvl.Param

internal class TokenizerExpTokensParamClosure(
    private val receiver: Tokenizer,
) : (Param) -> List<Token> {
    override fun invoke(p1: Param) =
        receiver.param(p1)
}
