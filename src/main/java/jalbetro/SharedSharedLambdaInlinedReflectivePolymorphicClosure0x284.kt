package jalbetro

import kotlinx.serialization.DeserializationStrategy
import tac.NBId
import utils.ReflectivePolymorphicSerializer

/**
 * Maps a type name to an NBId deserializer. A null name throws NullPointerException via !!.
 */
object SharedSharedLambdaInlinedReflectivePolymorphicClosure0x284 : (String?) -> DeserializationStrategy<NBId>? {
  override fun invoke(it: String?): DeserializationStrategy<NBId>? = ReflectivePolymorphicSerializer<NBId>(it!!)
}
