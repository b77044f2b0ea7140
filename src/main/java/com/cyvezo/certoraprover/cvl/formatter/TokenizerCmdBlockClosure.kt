/*
 * Function object that passes each Cmd to the receiver's cmd and returns the tokens it yields.
 */
package com.cyvezo.certoraprover.cvl.formatter

import com.cyvezo.certoraprover.cvl.Cmd

internal class TokenizerCmdBlockClosure(
    private val receiver: Tokenizer,
) : (Cmd) -> List<Token> {
    override fun invoke(p1: Cmd) =
        receiver.cmd(p1)
}
