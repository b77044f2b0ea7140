/*
 * Builds a tac.DataField deserializer through ReflectivePolymorphicSerializer from a type-name
 * string; a null string throws NullPointerException.
 */
package jalbetro

import kotlinx.serialization.DeserializationStrategy
import tac.DataField
import utils.ReflectivePolymorphicSerializer

object DataFieldStrategy : (String?) -> DeserializationStrategy<DataField>? {
  override fun invoke(it: String?): DeserializationStrategy<DataField>? = ReflectivePolymorphicSerializer<DataField>(it!!)
}
