package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.CVL
import utils.ReflectivePolymorphicSerializer

/**
 * Type name must be non-null; the named class is trusted to be an ExactFunction.
 */
object CVLSummaryTargetExactFunctionStrategy: (String?) -> DeserializationStrategy<CVL.SummaryTarget.ExactFunction>? by { hierarchyType: String? ->
    ReflectivePolymorphicSerializer<CVL.SummaryTarget.ExactFunction>(hierarchyType!!)
}
