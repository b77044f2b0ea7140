/*
 * Picks a serializer for a value by building a ReflectivePolymorphicSerializer from its runtime
 * Java class.
 */
package jalbetro

import kotlinx.serialization.SerializationStrategy
import utils.HasKSerializable
import utils.ReflectivePolymorphicSerializer

object StorageBasisVMStorageBasisSerializationStrategy : (HasKSerializable) -> SerializationStrategy<*>? {
    /**
     * Fixes the type argument to HasKSerializable while passing the value's concrete class; never
     * returns null.
     */
    override operator fun invoke(it: HasKSerializable): SerializationStrategy<*>? =
        ReflectivePolymorphicSerializer<HasKSerializable>(it::class.java)
}
