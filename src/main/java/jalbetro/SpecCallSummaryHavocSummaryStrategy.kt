/*
 * Maps the className string to a SpecCallSummary.HavocSummary deserializer; null input throws
 * NullPointerException at the assertion.
 */
package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.cvlast.SpecCallSummary
import utils.ReflectivePolymorphicSerializer

object SpecCallSummaryHavocSummaryStrategy : (String?) -> DeserializationStrategy<SpecCallSummary.HavocSummary>? by { className -> ReflectivePolymorphicSerializer(className!!) }
