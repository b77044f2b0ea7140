/*
 * Builds a ReflectivePolymorphicSerializer for CVL.SummarySignature.Internal from a type-name
 * string.
 */
package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.CVL
import utils.ReflectivePolymorphicSerializer

object CVLSummarySignatureInternalStrategy : (String?) -> DeserializationStrategy<CVL.SummarySignature.Internal>? {
  /**
   * The !! makes a null name throw NullPointerException.
   */
  override fun invoke(it: String?): DeserializationStrategy<CVL.SummarySignature.Internal>? =
    ReflectivePolymorphicSerializer<CVL.SummarySignature.Internal>(it!!)
}
