/*
 * Builds a TACStorageType deserializer from the given string; a null string throws
 * NullPointerException at `!!`.
 */
package jalbetro

import kotlinx.serialization.DeserializationStrategy
import tac.TACStorageType
import utils.ReflectivePolymorphicSerializer

object TACStorageTypeStrategy : (String?) -> DeserializationStrategy<TACStorageType>? {
  override fun invoke(it: String?): DeserializationStrategy<TACStorageType>? = ReflectivePolymorphicSerializer<TACStorageType>(it!!)
}
