package jalbetro

import kotlinx.serialization.SerializationStrategy
import utils.HasKSerializable
import utils.ReflectivePolymorphicSerializer

/**
 * Uses e::class.java, so the strategy reflects the concrete subclass of HasKSerializable actually
 * passed in.
 */
private val base301: (HasKSerializable) -> SerializationStrategy<*>? = {
        e: HasKSerializable ->
    @Suppress("UNCHECKED_CAST")
    ReflectivePolymorphicSerializer(e::class.java) as SerializationStrategy<*>?
}

/**
 * Named singleton delegating invocation to base301; behaviour is identical to the other
 * runtime-class serializer objects.
 */
object RangeSerializationStrategy: (HasKSerializable) -> SerializationStrategy<*>? by base301
