package jalbetro

import kotlinx.serialization.SerializationStrategy
import utils.HasKSerializable
import utils.ReflectivePolymorphicSerializer

/**
 * Strategy built per call from the runtime class of the argument; the unchecked cast only widens
 * to a star type.
 */
private val base303: (HasKSerializable) -> SerializationStrategy<*>? = {
        e: HasKSerializable ->
    @Suppress("UNCHECKED_CAST")
    ReflectivePolymorphicSerializer(e::class.java) as SerializationStrategy<*>?
}

/**
 * Singleton delegating to base303, giving a referenceable object in place of a bare lambda.
 */
object SerializableWithAdapterSerializationStrategy: (HasKSerializable) -> SerializationStrategy<*>? by base303
