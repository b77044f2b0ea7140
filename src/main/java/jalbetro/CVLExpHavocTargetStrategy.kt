/*
 * Deserialization side for CVLExp.HavocTarget: takes a name, asserts it non-null with !!, and
 * builds a ReflectivePolymorphicSerializer from it.
 */
package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.cvlast.CVLExp
import utils.ReflectivePolymorphicSerializer

object CVLExpHavocTargetStrategy : (String?) -> DeserializationStrategy<CVLExp.HavocTarget>? {
    override operator fun invoke(it: String?): DeserializationStrategy<CVLExp.HavocTarget>? = ReflectivePolymorphicSerializer<CVLExp.HavocTarget>(it!!)
}
