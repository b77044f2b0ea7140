/*
 * Builds a deserialization strategy for ExternalWithSignature from the given string, passing it to
 * ReflectivePolymorphicSerializer.
 */
package jalbetro

import kotlinx.serialization.DeserializationStrategy

import spec.CVL

import utils.ReflectivePolymorphicSerializer

object ExternalWithSignatureStrategy:
    Function1<String?, DeserializationStrategy<CVL.SummarySignature.ExternalWithSignature>?>
{
    /**
     * A null argument throws NullPointerException at it!!; otherwise a non-null strategy is
     * returned.
     */
    override fun invoke(it: String?): DeserializationStrategy<CVL.SummarySignature.ExternalWithSignature>? {
        return ReflectivePolymorphicSerializer(it!!)
    }
}
