package jalbetro

import kotlinx.serialization.SerializationStrategy
import utils.HasKSerializable
import utils.ReflectivePolymorphicSerializer

/**
 * Strategy built per call from the runtime class of the argument; the unchecked cast only widens
 * to a star type.
 */
object SerializableWithAdapterSerializationStrategy: (HasKSerializable) -> SerializationStrategy<*>? by {
        e: HasKSerializable ->
    @Suppress("UNCHECKED_CAST")
    ReflectivePolymorphicSerializer(e::class.java) as SerializationStrategy<*>?
}
