/*
 * Produces a GhostSort deserializer by passing the name to ReflectivePolymorphicSerializer; a null
 * name fails with NullPointerException at the assertion.
 */
package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.cvlast.GhostSort
import utils.ReflectivePolymorphicSerializer

object GhostSortStrategy : Function1<String?, DeserializationStrategy<GhostSort>?> {
    override fun invoke(it: String?): DeserializationStrategy<GhostSort>? {
        return ReflectivePolymorphicSerializer(it!!)
    }
}
