package com.cyvezo.certoraprover.cvl

import utils.Range

/** A CVL expression as written. */
sealed interface Exp {
    /**
     * Compared by equality with binding ranges; a comment attaches only where the expression's
     * range matches exactly.
     */
    val range: Range

    /**
     * A bare name, printed as one token.
     */
    data class IdentifierExp(val id: String, override val range: Range) : Exp

    /** `left op right`, e.g. `x > 0`. */
    data class BinaryExp(val left: Exp, val op: String, val right: Exp, override val range: Range) : Exp

    /** `forall uint x. body`, or `exists` when not [isForall]. */
    data class QuantifierExp(val isForall: Boolean, val param: Param, val body: Exp, override val range: Range) : Exp

    /** A call not yet resolved, on [base] when it has one, e.g. `c.f(a, b)`. */
    data class UnresolvedApplyExp(val base: Exp?, val method: String, val args: List<Exp>, override val range: Range) : Exp
}
