/*
 * Implements the lookup function by delegating to a lambda that builds a
 * ReflectivePolymorphicSerializer for CVL.SummaryTarget.AnyContract; a null name throws.
 */
package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.CVL
import utils.ReflectivePolymorphicSerializer

object CVLSummaryTargetAnyContractStrategy: (String?) -> DeserializationStrategy<CVL.SummaryTarget.AnyContract>? by { hierarchyType: String? ->
    ReflectivePolymorphicSerializer<CVL.SummaryTarget.AnyContract>(hierarchyType!!)
}
