package com.cyvezo.certoraprover.cvl

import utils.Range

/** `function C.f(params) external => SUMMARY;` in the methods block. */
data class MethodEntry(val method: MethodReferenceExp, val params: List<Param>, val summary: CallSummary, val range: Range)
