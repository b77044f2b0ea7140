/*
 * Builds a SpecCallSummary.ExpressibleInCVL deserializer from the className string; a null name
 * throws NullPointerException.
 */
package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.cvlast.SpecCallSummary
import utils.ReflectivePolymorphicSerializer

object SpecCallSummaryExpressibleInCVLStrategy : (String?) -> DeserializationStrategy<SpecCallSummary.ExpressibleInCVL>? by { className -> ReflectivePolymorphicSerializer(className!!) }
