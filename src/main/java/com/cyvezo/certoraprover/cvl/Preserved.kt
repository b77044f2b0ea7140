package com.cyvezo.certoraprover.cvl

import utils.Range

/** An invariant's `preserved { body }` block. */
data class Preserved(val body: List<Cmd>, val range: Range)
