package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.cvlast.SpecCallSummary
import utils.ReflectivePolymorphicSerializer

/**
 * Deserialization provider for SpecCallSummary.HavocSummary; the !! turns a missing class name
 * into NullPointerException.
 */
object SharedSharedLambdaInlinedReflectivePolymorphicClosure0x194 : (String?) -> DeserializationStrategy<SpecCallSummary.HavocSummary>? by { className -> ReflectivePolymorphicSerializer(className!!) }
