/*
 * A delegated lambda builds a ReflectivePolymorphicSerializer from the value's runtime class, once
 * per call.
 */
package jalbetro

import kotlinx.serialization.SerializationStrategy
import utils.HasKSerializable
import utils.ReflectivePolymorphicSerializer

object RangeSerializationStrategy: (HasKSerializable) -> SerializationStrategy<*>? by {
        e: HasKSerializable ->
    ReflectivePolymorphicSerializer(e::class.java)
}
