/*
 * Resolves a ResolvedCallableName deserializer by passing the name string to
 * ReflectivePolymorphicSerializer; a null name throws NullPointerException at the !! assertion.
 */
package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.cvlast.ResolvedCallableName
import utils.ReflectivePolymorphicSerializer

object ResolvedCallableNameStrategy : Function1<String?, DeserializationStrategy<ResolvedCallableName>?> {
    override fun invoke(it: String?): DeserializationStrategy<ResolvedCallableName>? {
        return ReflectivePolymorphicSerializer(it!!)
    }
}
