/*
 * Picks a serializer for a value by building a ReflectivePolymorphicSerializer from its runtime
 * Java class.
 */
package jalbetro

import kotlinx.serialization.SerializationStrategy
import utils.HasKSerializable
import utils.ReflectivePolymorphicSerializer

object VMParamSerializationStrategy :
    (HasKSerializable) -> SerializationStrategy<*>? {
    override fun invoke(it: HasKSerializable): SerializationStrategy<*>? = ReflectivePolymorphicSerializer(it.javaClass)
}
