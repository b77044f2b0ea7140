package datastructures.stdcollections

/** Read-only lists, as Kotlin's own. */
fun <T> listOf(vararg elements: T): List<T> = kotlin.collections.listOf(*elements)

/**
 * Delegates to Kotlin's emptyList; the result is read-only and empty.
 */
fun <T> emptyList(): List<T> = kotlin.collections.emptyList()
