/*
 * Forwards each TypeOrLhs to the receiver's typeOrLhs, so it fits where a (TypeOrLhs) ->
 * List<Token> is expected.
 */
package com.cyvezo.certoraprover.cvl.formatter

import com.cyvezo.certoraprover.cvl.TypeOrLhs

internal class TokenizerCmdTypeClosure(
    private val receiver: Tokenizer,
) : (TypeOrLhs) -> List<Token> {
    override fun invoke(p1: TypeOrLhs) =
        receiver.typeOrLhs(p1)
}
