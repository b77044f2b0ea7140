package com.cyvezo.certoraprover.cvl.formatter

/** A piece of CVL text, in the order a writer types it. */
sealed interface Token {
    /** A keyword, a name, a number or a symbol. */
    data class Text(val text: String) : Token

    /** A comment, placed next to the node it is bound to. */
    data class Comments(val binding: Binding) : Token
}
