package jalbetro

import kotlinx.serialization.DeserializationStrategy
import tac.Tag
import utils.ReflectivePolymorphicSerializer

/**
 * Tag.UserDefined deserializer from the type name; any class mismatch is deferred to
 * decoding.
 */
object TagUserDefinedStrategy: (String?) -> DeserializationStrategy<Tag.UserDefined>? by { hierarchyType: String? ->
    ReflectivePolymorphicSerializer<Tag.UserDefined>(hierarchyType!!)
}
