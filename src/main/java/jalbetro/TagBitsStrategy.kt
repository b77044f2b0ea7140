/*
 * Builds a Tag.Bits deserializer from the given string; a null string throws NullPointerException
 * at `!!`.
 */
package jalbetro

import kotlinx.serialization.DeserializationStrategy
import tac.Tag
import utils.ReflectivePolymorphicSerializer

object TagBitsStrategy : (String?) -> DeserializationStrategy<Tag.Bits>? {
  override fun invoke(it: String?): DeserializationStrategy<Tag.Bits>? = ReflectivePolymorphicSerializer<Tag.Bits>(it!!)
}
