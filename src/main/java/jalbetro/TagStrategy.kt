/*
 * Builds a Tag deserializer from the given string; a null string throws NullPointerException at
 * `!!`.
 */
package jalbetro

import kotlinx.serialization.DeserializationStrategy
import tac.Tag
import utils.ReflectivePolymorphicSerializer

object TagStrategy : (String?) -> DeserializationStrategy<Tag>? {
  override fun invoke(it: String?): DeserializationStrategy<Tag>? = ReflectivePolymorphicSerializer<Tag>(it!!)
}
