/*
 * Serializer lookup keyed on the value's runtime Java class, returning a newly built
 * ReflectivePolymorphicSerializer; the nullable return is never null here.
 */
package jalbetro

import kotlinx.serialization.SerializationStrategy
import utils.HasKSerializable
import utils.ReflectivePolymorphicSerializer

object HasKSerializableStrategy11 : Function1<HasKSerializable, SerializationStrategy<*>?> {
    override fun invoke(it: HasKSerializable): SerializationStrategy<*>? {
        return ReflectivePolymorphicSerializer(it::class.java)
    }
}
