/*
 * Builds a deserializer for SpecType.Group or a subtype by passing the name to
 * ReflectivePolymorphicSerializer; null input throws NullPointerException.
 */
package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.cvlast.SpecType
import utils.ReflectivePolymorphicSerializer

object SpecTypeGroupStrategy : Function1<String?, DeserializationStrategy<out SpecType.Group>?> {
    override fun invoke(it: String?): DeserializationStrategy<out SpecType.Group>? {
        return ReflectivePolymorphicSerializer(it!!)
    }
}
