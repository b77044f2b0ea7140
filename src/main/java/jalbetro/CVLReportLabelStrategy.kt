/*
 * Given a name, returns a ReflectivePolymorphicSerializer typed for CVLReportLabel; a null input
 * throws NullPointerException from the !! operator.
 */
package jalbetro

import kotlinx.serialization.DeserializationStrategy
import report.calltrace.CVLReportLabel
import utils.ReflectivePolymorphicSerializer

object CVLReportLabelStrategy : Function1<String?, DeserializationStrategy<CVLReportLabel>?> {
    override fun invoke(it: String?): DeserializationStrategy<CVLReportLabel>? {
        return ReflectivePolymorphicSerializer(it!!)
    }
}
