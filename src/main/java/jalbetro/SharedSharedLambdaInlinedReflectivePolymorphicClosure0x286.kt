package jalbetro

import kotlinx.serialization.DeserializationStrategy
import tac.ObjectShape
import utils.ReflectivePolymorphicSerializer

/**
 * Maps a type name to an ObjectShape deserializer. A null name throws NullPointerException via !!.
 */
object SharedSharedLambdaInlinedReflectivePolymorphicClosure0x286 : (String?) -> DeserializationStrategy<ObjectShape>? {
  override fun invoke(it: String?): DeserializationStrategy<ObjectShape>? = ReflectivePolymorphicSerializer<ObjectShape>(it!!)
}
