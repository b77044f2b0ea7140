package jalbetro

import kotlinx.serialization.DeserializationStrategy
import utils.ReflectivePolymorphicSerializer
import utils.SerializableWithAdapter

/**
 * Deserializer for SerializableWithAdapter by name; the class is not checked, so type errors appear
 * only on use.
 */
object SerializableWithAdapterStrategy: (String?) -> DeserializationStrategy<SerializableWithAdapter>? by { hierarchyType: String? ->
    ReflectivePolymorphicSerializer<SerializableWithAdapter>(hierarchyType!!)
}
