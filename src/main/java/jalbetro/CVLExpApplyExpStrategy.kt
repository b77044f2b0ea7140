/*
 * Maps a name to a ReflectivePolymorphicSerializer for CVLExp.ApplyExp; the name must not be null,
 * or the !! throws NullPointerException.
 */
package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.cvlast.CVLExp
import utils.ReflectivePolymorphicSerializer

object CVLExpApplyExpStrategy : (String?) -> DeserializationStrategy<CVLExp.ApplyExp>? {
    override operator fun invoke(it: String?): DeserializationStrategy<CVLExp.ApplyExp>? = ReflectivePolymorphicSerializer<CVLExp.ApplyExp>(it!!)
}
