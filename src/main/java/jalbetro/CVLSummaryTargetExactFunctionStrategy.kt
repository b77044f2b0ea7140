package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.CVL
import utils.ReflectivePolymorphicSerializer

/**
 * Type name must be non-null; the unchecked cast trusts that the named class is an ExactFunction.
 */
object CVLSummaryTargetExactFunctionStrategy: (String?) -> DeserializationStrategy<CVL.SummaryTarget.ExactFunction>? by { hierarchyType: String? ->
    @Suppress("UNCHECKED_CAST")
    ReflectivePolymorphicSerializer<CVL.SummaryTarget.ExactFunction>(hierarchyType!!) as DeserializationStrategy<CVL.SummaryTarget.ExactFunction>
}
