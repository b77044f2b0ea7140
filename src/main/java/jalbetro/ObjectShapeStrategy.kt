/*
 * Turns a name into an ObjectShape deserializer via ReflectivePolymorphicSerializer; passing null
 * throws NullPointerException instead of returning null.
 */
package jalbetro

import kotlinx.serialization.DeserializationStrategy
import tac.ObjectShape
import utils.ReflectivePolymorphicSerializer

object ObjectShapeStrategy : (String?) -> DeserializationStrategy<ObjectShape>? {
  override fun invoke(it: String?): DeserializationStrategy<ObjectShape>? = ReflectivePolymorphicSerializer<ObjectShape>(it!!)
}
