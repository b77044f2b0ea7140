package jalbetro

import kotlinx.serialization.DeserializationStrategy
import tac.Tag
import utils.ReflectivePolymorphicSerializer

/**
 * Tag.Move deserializer chosen by type name; null input triggers a NullPointerException.
 */
object TagMoveStrategy: (String?) -> DeserializationStrategy<Tag.Move>? by { hierarchyType: String? ->
    @Suppress("UNCHECKED_CAST")
    ReflectivePolymorphicSerializer<Tag.Move>(hierarchyType!!) as DeserializationStrategy<Tag.Move>
}
