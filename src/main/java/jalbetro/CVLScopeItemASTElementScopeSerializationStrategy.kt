/*
 * Ignores the static type of its argument: the serializer comes from it::class.java, so each
 * concrete value is matched with its own ReflectivePolymorphicSerializer.
 */
package jalbetro

import kotlinx.serialization.SerializationStrategy
import utils.HasKSerializable
import utils.ReflectivePolymorphicSerializer

object CVLScopeItemASTElementScopeSerializationStrategy : (HasKSerializable) -> SerializationStrategy<*>? {
    override operator fun invoke(it: HasKSerializable): SerializationStrategy<*>? =
        ReflectivePolymorphicSerializer<HasKSerializable>(it::class.java)
}
