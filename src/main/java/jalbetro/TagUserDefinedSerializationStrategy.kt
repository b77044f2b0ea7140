package jalbetro

import kotlinx.serialization.SerializationStrategy
import utils.HasKSerializable
import utils.ReflectivePolymorphicSerializer

/**
 * Builds a serializer from the runtime class of the value, so each concrete subclass gets its own
 * strategy.
 */
private val base297: (HasKSerializable) -> SerializationStrategy<*>? = {
        e: HasKSerializable ->
    @Suppress("UNCHECKED_CAST")
    ReflectivePolymorphicSerializer(e::class.java) as SerializationStrategy<*>?
}

/**
 * Object delegates its invoke to base297, giving a named singleton that can be referenced where a
 * function is expected.
 */
object TagUserDefinedSerializationStrategy: (HasKSerializable) -> SerializationStrategy<*>? by base297
