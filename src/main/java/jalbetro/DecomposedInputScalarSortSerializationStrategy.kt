/*
 * Chooses the ReflectivePolymorphicSerializer by the runtime Java class of the HasKSerializable
 * value being serialized.
 */
package jalbetro

import kotlinx.serialization.SerializationStrategy
import utils.HasKSerializable
import utils.ReflectivePolymorphicSerializer

object DecomposedInputScalarSortSerializationStrategy : (HasKSerializable) -> SerializationStrategy<*>? {
  override fun invoke(it: HasKSerializable): SerializationStrategy<*>? =
    ReflectivePolymorphicSerializer(it::class.java)
}
