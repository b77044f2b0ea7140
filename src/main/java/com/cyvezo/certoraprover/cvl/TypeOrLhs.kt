package com.cyvezo.certoraprover.cvl

import utils.Range

/** A type, or what may stand left of an assignment; CVL's syntax does not tell them apart. */
sealed interface TypeOrLhs {
    val range: Range

    /**
     * A single name; the tokenizer prints it as one token.
     */
    data class Name(val name: String, override val range: Range) : TypeOrLhs

    /** `element[]` */
    data class ArrayOf(val element: TypeOrLhs, override val range: Range) : TypeOrLhs
}
