/*
 * Maps the className argument to a MethodAttribute.Unique deserializer; the !! assertion makes
 * null input throw NullPointerException.
 */
package jalbetro

import kotlinx.serialization.DeserializationStrategy
import scene.MethodAttribute
import utils.ReflectivePolymorphicSerializer

object MethodAttributeUniqueStrategy : (String?) -> DeserializationStrategy<MethodAttribute.Unique>? by { className -> ReflectivePolymorphicSerializer(className!!) }
