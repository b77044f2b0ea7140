/*
 * Maps a type-name string to a DecomposedInputScalarSort deserializer built by
 * ReflectivePolymorphicSerializer; a null string throws NullPointerException.
 */
package jalbetro

import kotlinx.serialization.DeserializationStrategy
import tac.DecomposedInputScalarSort
import utils.ReflectivePolymorphicSerializer

object DecomposedInputScalarSortStrategy : (String?) -> DeserializationStrategy<DecomposedInputScalarSort>? {
  override fun invoke(it: String?): DeserializationStrategy<DecomposedInputScalarSort>? = ReflectivePolymorphicSerializer<DecomposedInputScalarSort>(it!!)
}
