/*
 * Builds a SpecType deserializer from the given string; null throws NullPointerException at `!!`.
 */
package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.cvlast.SpecType
import utils.ReflectivePolymorphicSerializer

object SpecTypeStrategy : (String?) -> DeserializationStrategy<SpecType>? by { className -> ReflectivePolymorphicSerializer(className!!) }
