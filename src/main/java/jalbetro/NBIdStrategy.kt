/*
 * Builds an NBId deserializer from the name string; a null name throws NullPointerException at the
 * assertion.
 */
package jalbetro

import kotlinx.serialization.DeserializationStrategy
import tac.NBId
import utils.ReflectivePolymorphicSerializer

object NBIdStrategy : (String?) -> DeserializationStrategy<NBId>? {
  override fun invoke(it: String?): DeserializationStrategy<NBId>? = ReflectivePolymorphicSerializer<NBId>(it!!)
}
