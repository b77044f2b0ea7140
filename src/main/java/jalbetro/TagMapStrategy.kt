package jalbetro

import kotlinx.serialization.DeserializationStrategy
import tac.Tag
import utils.ReflectivePolymorphicSerializer

/**
 * Tag.Map deserializer chosen from the type name; a null name throws immediately.
 */
object TagMapStrategy: (String?) -> DeserializationStrategy<Tag.Map>? by { hierarchyType: String? ->
    @Suppress("UNCHECKED_CAST")
    ReflectivePolymorphicSerializer<Tag.Map>(hierarchyType!!) as DeserializationStrategy<Tag.Map>
}
