package jalbetro

import kotlinx.serialization.DeserializationStrategy
import tac.Tag
import utils.ReflectivePolymorphicSerializer

/**
 * Tag.UserDefined deserializer from the type name; the unchecked cast defers any class mismatch to
 * decoding.
 */
object TagUserDefinedStrategy: (String?) -> DeserializationStrategy<Tag.UserDefined>? by { hierarchyType: String? ->
    @Suppress("UNCHECKED_CAST")
    ReflectivePolymorphicSerializer<Tag.UserDefined>(hierarchyType!!) as DeserializationStrategy<Tag.UserDefined>
}
