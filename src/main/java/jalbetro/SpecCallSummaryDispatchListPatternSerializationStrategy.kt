/*
 * A delegated lambda builds a ReflectivePolymorphicSerializer from value.javaClass, the value's
 * concrete runtime class, on every call.
 */
package jalbetro

import kotlinx.serialization.SerializationStrategy
import utils.HasKSerializable
import utils.ReflectivePolymorphicSerializer

object SpecCallSummaryDispatchListPatternSerializationStrategy : (HasKSerializable) -> SerializationStrategy<*>? by { value -> ReflectivePolymorphicSerializer(value.javaClass) }
