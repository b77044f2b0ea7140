/*
 * Turns a name into a ReflectivePolymorphicSerializer typed as
 * CVLExp.UnresolvedApplyExp.WhitelistedUnresolvedFunc; the parameter type admits null, but a null
 * name throws NullPointerException at the !!.
 */
package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.cvlast.CVLExp
import utils.ReflectivePolymorphicSerializer

object CVLExpUnresolvedApplyExpWhitelistedUnresolvedFuncStrategy : (String?) -> DeserializationStrategy<CVLExp.UnresolvedApplyExp.WhitelistedUnresolvedFunc>? {
    override operator fun invoke(it: String?): DeserializationStrategy<CVLExp.UnresolvedApplyExp.WhitelistedUnresolvedFunc>? = ReflectivePolymorphicSerializer<CVLExp.UnresolvedApplyExp.WhitelistedUnresolvedFunc>(it!!)
}
