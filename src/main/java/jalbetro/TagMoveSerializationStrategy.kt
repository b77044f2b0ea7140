/*
 * Builds a serializer for any value from its runtime class, through a delegated lambda.
 */
package jalbetro

import kotlinx.serialization.SerializationStrategy
import utils.HasKSerializable
import utils.ReflectivePolymorphicSerializer

object TagMoveSerializationStrategy: (HasKSerializable) -> SerializationStrategy<*>? by {
        e: HasKSerializable ->
    ReflectivePolymorphicSerializer(e::class.java)
}
