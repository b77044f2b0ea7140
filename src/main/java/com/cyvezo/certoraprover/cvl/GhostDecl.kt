package com.cyvezo.certoraprover.cvl

import utils.Range

/** `ghost name(paramTypes) returns returnType;` */
data class GhostDecl(val name: String, val paramTypes: List<TypeOrLhs>, val returnType: TypeOrLhs, val range: Range)
