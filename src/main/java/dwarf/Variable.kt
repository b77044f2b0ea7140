package dwarf

import kotlinx.serialization.Serializable

/** A variable the debug information names. */
@Serializable
data class Variable(val name: String)
