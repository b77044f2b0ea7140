package com.cyvezo.certoraprover.cvl

import utils.Range

/** A CVL command as written. */
sealed interface Cmd {
    /**
     * The tokenizer matches comment bindings against this range by equality, so only an exact
     * match attaches.
     */
    val range: Range

    /** `type id;` */
    data class Declaration(val type: TypeOrLhs, val id: String, override val range: Range) : Cmd

    /** `assert exp;` */
    data class Assert(val exp: Exp, override val range: Range) : Cmd

    /** An expression run for its effect, e.g. `f(a, b);` */
    data class Apply(val exp: Exp, override val range: Range) : Cmd

    /** `{ cmds }` */
    data class Block(val cmds: List<Cmd>, override val range: Range) : Cmd
}
