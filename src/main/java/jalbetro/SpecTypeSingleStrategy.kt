/*
 * Builds a SpecType.Single deserializer from the given string; null throws NullPointerException.
 */
package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.cvlast.SpecType
import utils.ReflectivePolymorphicSerializer

object SpecTypeSingleStrategy : (String?) -> DeserializationStrategy<SpecType.Single>? by { className -> ReflectivePolymorphicSerializer(className!!) }
