/*
 * Delegates to a lambda that builds a CVL.SummaryTarget ReflectivePolymorphicSerializer from a
 * non-null type-name string.
 */
package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.CVL
import utils.ReflectivePolymorphicSerializer

object CVLSummaryTargetStrategy: (String?) -> DeserializationStrategy<CVL.SummaryTarget>? by { hierarchyType: String? ->
    ReflectivePolymorphicSerializer<CVL.SummaryTarget>(hierarchyType!!)
}
