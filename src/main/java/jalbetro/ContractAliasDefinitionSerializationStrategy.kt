/*
 * Uses it.javaClass, the value's runtime Java class, to build the ReflectivePolymorphicSerializer
 * returned for serialization.
 */
package jalbetro

import kotlinx.serialization.SerializationStrategy
import utils.HasKSerializable
import utils.ReflectivePolymorphicSerializer

object ContractAliasDefinitionSerializationStrategy :
    (HasKSerializable) -> SerializationStrategy<*>? {
    override fun invoke(it: HasKSerializable): SerializationStrategy<*>? = ReflectivePolymorphicSerializer(it.javaClass)
}
