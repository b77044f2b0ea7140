/*
 * Builds a Tag.Map deserializer from the given string; null throws NullPointerException.
 */
package jalbetro

import kotlinx.serialization.DeserializationStrategy
import tac.Tag
import utils.ReflectivePolymorphicSerializer

object TagMapStrategy: (String?) -> DeserializationStrategy<Tag.Map>? by { hierarchyType: String? ->
    ReflectivePolymorphicSerializer<Tag.Map>(hierarchyType!!)
}
