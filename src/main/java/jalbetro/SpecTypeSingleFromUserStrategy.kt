/*
 * Builds a SpecType.Single.FromUser deserializer from the given string; a null string throws
 * NullPointerException at `!!`.
 */
package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.cvlast.SpecType
import utils.ReflectivePolymorphicSerializer

object SpecTypeSingleFromUserStrategy : (String?) -> DeserializationStrategy<SpecType.Single.FromUser>? by { className -> ReflectivePolymorphicSerializer(className!!) }
