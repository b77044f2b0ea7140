package com.cyvezo.collect

/** Marks a class whose values may be kept in treap-based collections. */
@Target(AnnotationTarget.CLASS)
annotation class Treapable
