/*
 * Gives a ReflectivePolymorphicSerializer for CVL.SummarySignature, named by the incoming string.
 */
package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.CVL
import utils.ReflectivePolymorphicSerializer

object CVLSummarySignatureStrategy : Function1<String?, DeserializationStrategy<out CVL.SummarySignature>?> {
    override fun invoke(it: String?): DeserializationStrategy<out CVL.SummarySignature>? {
        // Null input throws at !!, and the type argument is inferred from the return type.
        return ReflectivePolymorphicSerializer(it!!)
    }
}
