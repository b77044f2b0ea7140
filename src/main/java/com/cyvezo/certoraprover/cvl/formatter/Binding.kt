package com.cyvezo.certoraprover.cvl.formatter

import utils.Range

/** A comment bound to the node at [range], on the side [association] names. */
data class Binding(val comment: String, val range: Range, val association: Association)
