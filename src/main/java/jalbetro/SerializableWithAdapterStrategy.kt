package jalbetro

import kotlinx.serialization.DeserializationStrategy
import utils.ReflectivePolymorphicSerializer
import utils.SerializableWithAdapter

/**
 * Deserializer for SerializableWithAdapter by name; the cast is unchecked, so type errors appear
 * only on use.
 */
object SerializableWithAdapterStrategy: (String?) -> DeserializationStrategy<SerializableWithAdapter>? by { hierarchyType: String? ->
    @Suppress("UNCHECKED_CAST")
    ReflectivePolymorphicSerializer<SerializableWithAdapter>(hierarchyType!!) as DeserializationStrategy<SerializableWithAdapter>
}
