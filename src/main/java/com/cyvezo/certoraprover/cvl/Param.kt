package com.cyvezo.certoraprover.cvl

import utils.Range

/** `type id` in a parameter list. */
data class Param(val type: TypeOrLhs, val id: String, val range: Range)
