package jalbetro

import dwarf.RustType
import kotlinx.serialization.DeserializationStrategy
import utils.ReflectivePolymorphicSerializer

/**
 * Maps a serial name to a RustType deserializer; a null name fails at the !! rather than returning
 * null.
 */
object SharedSharedLambdaInlinedReflectivePolymorphicClosure0x12 : (String?) -> DeserializationStrategy<RustType>? {
    override operator fun invoke(it: String?): DeserializationStrategy<RustType>? = ReflectivePolymorphicSerializer<RustType>(it!!)
}
