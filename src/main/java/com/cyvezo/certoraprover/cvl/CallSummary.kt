package com.cyvezo.certoraprover.cvl

import utils.Range

/** A summary in the methods block, by its keyword, e.g. `NONDET`; it prints as written. */
data class CallSummary(val keyword: String, val range: Range) {
    /**
     * Printing gives only the keyword; the range never appears in the text.
     */
    override fun toString() = keyword
}
