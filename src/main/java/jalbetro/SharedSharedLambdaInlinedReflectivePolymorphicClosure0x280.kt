package jalbetro

import kotlinx.serialization.DeserializationStrategy
import tac.DataField
import utils.ReflectivePolymorphicSerializer

/**
 * Maps a type name to a DataField deserializer. A null name throws NullPointerException via !!.
 */
object SharedSharedLambdaInlinedReflectivePolymorphicClosure0x280 : (String?) -> DeserializationStrategy<DataField>? {
  override fun invoke(it: String?): DeserializationStrategy<DataField>? = ReflectivePolymorphicSerializer<DataField>(it!!)
}
