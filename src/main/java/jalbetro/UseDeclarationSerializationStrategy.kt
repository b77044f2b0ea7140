/*
 * Picks a serializer for a value by building a ReflectivePolymorphicSerializer from its runtime
 * Java class; it never returns null.
 */
package jalbetro

import kotlinx.serialization.SerializationStrategy
import utils.HasKSerializable
import utils.ReflectivePolymorphicSerializer

object UseDeclarationSerializationStrategy :
    (HasKSerializable) -> SerializationStrategy<*>? {
    override fun invoke(it: HasKSerializable): SerializationStrategy<*>? = ReflectivePolymorphicSerializer(it.javaClass)
}
