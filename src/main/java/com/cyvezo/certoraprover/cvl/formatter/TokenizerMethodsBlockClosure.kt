/*
 * Function value that tokenizes each MethodEntry through the receiver's methodEntry and returns
 * the resulting list.
 */
package com.cyvezo.certoraprover.cvl.formatter

import com.cyvezo.certoraprover.cvl.MethodEntry

internal class TokenizerMethodsBlockClosure(
    private val receiver: Tokenizer,
) : (MethodEntry) -> List<Token> {
    override fun invoke(p1: MethodEntry) =
        receiver.methodEntry(p1)
}
