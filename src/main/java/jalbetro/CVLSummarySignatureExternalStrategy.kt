/*
 * Resolves a type-name string to a deserializer for CVL.SummarySignature.External through
 * ReflectivePolymorphicSerializer.
 */
package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.CVL
import utils.ReflectivePolymorphicSerializer

object CVLSummarySignatureExternalStrategy : Function1<String?, DeserializationStrategy<out CVL.SummarySignature.External>?> {
    /**
     * A null name throws NullPointerException at the !! check.
     */
    override fun invoke(it: String?): DeserializationStrategy<out CVL.SummarySignature.External>? =
        ReflectivePolymorphicSerializer<CVL.SummarySignature.External>(it!!)
}
