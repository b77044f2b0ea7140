/*
 * Builds a Tag.CVLArray deserializer from the given string; a null string throws
 * NullPointerException at `!!`.
 */
package jalbetro

import kotlinx.serialization.DeserializationStrategy
import tac.Tag
import utils.ReflectivePolymorphicSerializer

object TagCVLArrayStrategy : (String?) -> DeserializationStrategy<Tag.CVLArray>? {
  override fun invoke(it: String?): DeserializationStrategy<Tag.CVLArray>? = ReflectivePolymorphicSerializer<Tag.CVLArray>(it!!)
}
