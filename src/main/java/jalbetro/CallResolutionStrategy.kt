/*
 * Turns a type-name string into a ReflectivePolymorphicSerializer for CallResolution.
 */
package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.cvlast.CallResolution
import utils.ReflectivePolymorphicSerializer

object CallResolutionStrategy : (String?) -> DeserializationStrategy<CallResolution>? {
    override fun invoke(it: String?): DeserializationStrategy<CallResolution>? {
        // A null name throws NullPointerException at !!, and the type argument is inferred.
        return ReflectivePolymorphicSerializer(it!!)
    }
}
