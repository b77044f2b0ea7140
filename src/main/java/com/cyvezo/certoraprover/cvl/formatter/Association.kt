package com.cyvezo.certoraprover.cvl.formatter

/** On which side of its node a comment stands. */
enum class Association {
    /**
     * Before tokens go ahead of the node's own tokens, After ones behind.
     */
    Before,
    After,
}
