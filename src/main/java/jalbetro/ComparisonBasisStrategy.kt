/*
 * Resolves a type-name string to a ReflectivePolymorphicSerializer for ComparisonBasis, and the !!
 * turns null input into NullPointerException.
 */
package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.cvlast.ComparisonBasis
import utils.ReflectivePolymorphicSerializer

object ComparisonBasisStrategy : (String?) -> DeserializationStrategy<ComparisonBasis>? {
    override operator fun invoke(it: String?): DeserializationStrategy<ComparisonBasis>? = ReflectivePolymorphicSerializer<ComparisonBasis>(it!!)
}
