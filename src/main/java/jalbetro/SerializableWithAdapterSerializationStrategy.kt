package jalbetro

import kotlinx.serialization.SerializationStrategy
import utils.HasKSerializable
import utils.ReflectivePolymorphicSerializer

/**
 * Strategy built per call from the runtime class of the argument.
 */
object SerializableWithAdapterSerializationStrategy: (HasKSerializable) -> SerializationStrategy<*>? by {
        /**
         * Any HasKSerializable is accepted, not only SerializableWithAdapter values.
         */
        e: HasKSerializable ->
    ReflectivePolymorphicSerializer(e::class.java)
}
