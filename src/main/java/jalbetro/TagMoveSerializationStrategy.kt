package jalbetro

import kotlinx.serialization.SerializationStrategy
import utils.HasKSerializable
import utils.ReflectivePolymorphicSerializer

/**
 * Serializer chosen from the value's runtime Java class rather than its static type; never returns
 * null despite the nullable signature.
 */
private val base299: (HasKSerializable) -> SerializationStrategy<*>? = {
        e: HasKSerializable ->
    @Suppress("UNCHECKED_CAST")
    ReflectivePolymorphicSerializer(e::class.java) as SerializationStrategy<*>?
}

/**
 * Singleton wrapper around base299, so callers can pass a stable named function instance.
 */
object TagMoveSerializationStrategy: (HasKSerializable) -> SerializationStrategy<*>? by base299
