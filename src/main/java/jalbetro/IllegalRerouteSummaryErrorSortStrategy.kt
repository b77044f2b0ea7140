/*
 * Resolves a deserializer for IllegalRerouteSummary.ErrorSort or a subtype from a name string via
 * ReflectivePolymorphicSerializer; a null name throws NullPointerException at the assertion.
 */
package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.cvlast.typechecker.IllegalRerouteSummary
import utils.ReflectivePolymorphicSerializer

object IllegalRerouteSummaryErrorSortStrategy :
    Function1<String?, DeserializationStrategy<out IllegalRerouteSummary.ErrorSort>?> {
    override fun invoke(it: String?): DeserializationStrategy<out IllegalRerouteSummary.ErrorSort>? {
        return ReflectivePolymorphicSerializer(it!!)
    }
}
