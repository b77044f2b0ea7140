/*
 * Maps the className string to a SpecCallSummary.DispatchList.Pattern deserializer; null input
 * throws NullPointerException at the assertion.
 */
package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.cvlast.SpecCallSummary
import utils.ReflectivePolymorphicSerializer

object SpecCallSummaryDispatchListPatternStrategy : (String?) -> DeserializationStrategy<SpecCallSummary.DispatchList.Pattern>? by { className -> ReflectivePolymorphicSerializer(className!!) }
