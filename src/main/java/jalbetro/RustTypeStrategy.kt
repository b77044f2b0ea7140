/*
 * Builds a RustType deserializer from the name string; a null argument throws NullPointerException
 * rather than producing null.
 */
package jalbetro

import dwarf.RustType
import kotlinx.serialization.DeserializationStrategy
import utils.ReflectivePolymorphicSerializer

object RustTypeStrategy : (String?) -> DeserializationStrategy<RustType>? {
    override operator fun invoke(it: String?): DeserializationStrategy<RustType>? = ReflectivePolymorphicSerializer<RustType>(it!!)
}
