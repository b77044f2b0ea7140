/*
 * Wraps a Binding in a Comments token and sorts it by association: Before bindings go Left and
 * After bindings go Right.
 */
package com.cyvezo.certoraprover.cvl.formatter

import utils.Either
import utils.toLeft
import utils.toRight

internal object TokenizerTokenizeToBeforeAndAfterClosure : (Binding) -> Either<Token.Comments, Token.Comments> {
    override fun invoke(binding: Binding): Either<Token.Comments, Token.Comments> {
        val token = Token.Comments(binding)
        // With no else branch, this when expression must cover every Association value.
        return when (binding.association) {
            Association.Before -> token.toLeft()
            Association.After -> token.toRight()
        }
    }
}
