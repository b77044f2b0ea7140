/*
 * Resolves a deserializer for SpecType.Group.InvariantCheck or a subtype from a name string via
 * ReflectivePolymorphicSerializer; a null name throws NullPointerException at the assertion.
 */
package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.cvlast.SpecType
import utils.ReflectivePolymorphicSerializer

object SpecTypeGroupInvariantCheckStrategy : Function1<String?, DeserializationStrategy<out SpecType.Group.InvariantCheck>?> {
    override fun invoke(it: String?): DeserializationStrategy<out SpecType.Group.InvariantCheck>? {
        return ReflectivePolymorphicSerializer(it!!)
    }
}
