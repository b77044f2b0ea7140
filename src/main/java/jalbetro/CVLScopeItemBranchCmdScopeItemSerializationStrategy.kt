/*
 * Takes any HasKSerializable and returns a ReflectivePolymorphicSerializer built from its runtime
 * Java class, so the concrete subtype decides which serializer is used.
 */
package jalbetro

import kotlinx.serialization.SerializationStrategy
import utils.HasKSerializable
import utils.ReflectivePolymorphicSerializer

object CVLScopeItemBranchCmdScopeItemSerializationStrategy : (HasKSerializable) -> SerializationStrategy<*>? {
    override operator fun invoke(it: HasKSerializable): SerializationStrategy<*>? =
        ReflectivePolymorphicSerializer<HasKSerializable>(it::class.java)
}
