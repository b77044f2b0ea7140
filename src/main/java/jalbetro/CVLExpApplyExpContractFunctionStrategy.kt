/*
 * Builds a ReflectivePolymorphicSerializer typed as CVLExp.ApplyExp.ContractFunction from the
 * given name; passing null fails with NullPointerException at the !! check.
 */
package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.cvlast.CVLExp
import utils.ReflectivePolymorphicSerializer

object CVLExpApplyExpContractFunctionStrategy : (String?) -> DeserializationStrategy<CVLExp.ApplyExp.ContractFunction>? {
    override operator fun invoke(it: String?): DeserializationStrategy<CVLExp.ApplyExp.ContractFunction>? = ReflectivePolymorphicSerializer<CVLExp.ApplyExp.ContractFunction>(it!!)
}
