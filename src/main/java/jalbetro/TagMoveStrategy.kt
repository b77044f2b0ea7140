/*
 * Builds a Tag.Move deserializer from the given string; null throws NullPointerException at `!!`.
 */
package jalbetro

import kotlinx.serialization.DeserializationStrategy
import tac.Tag
import utils.ReflectivePolymorphicSerializer

object TagMoveStrategy: (String?) -> DeserializationStrategy<Tag.Move>? by { hierarchyType: String? ->
    ReflectivePolymorphicSerializer<Tag.Move>(hierarchyType!!)
}
