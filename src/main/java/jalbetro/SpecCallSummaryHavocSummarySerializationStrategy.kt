/*
 * Builds a serializer from value.javaClass, the runtime class, via ReflectivePolymorphicSerializer
 * each call.
 */
package jalbetro

import kotlinx.serialization.SerializationStrategy
import utils.HasKSerializable
import utils.ReflectivePolymorphicSerializer

object SpecCallSummaryHavocSummarySerializationStrategy : (HasKSerializable) -> SerializationStrategy<*>? by { value -> ReflectivePolymorphicSerializer(value.javaClass) }
