package com.cyvezo.certoraprover.cvl

import utils.Range

/** A method named with its contract, either of which may be `_`; it prints as written, e.g. `C.a`. */
data class MethodReferenceExp(val contract: String, val method: String, val range: Range) {
    /**
     * Dot-joined with no spaces, so two wildcards print as `_._`.
     */
    override fun toString() = "$contract.$method"
}
