/*
 * Maps a HasKSerializable value to a ReflectivePolymorphicSerializer built from its runtime class,
 * so each concrete subtype gets its own serializer.
 */
package jalbetro

import kotlinx.serialization.SerializationStrategy
import utils.HasKSerializable
import utils.ReflectivePolymorphicSerializer

object CVLErrorSerializationStrategy : Function1<HasKSerializable, SerializationStrategy<*>?> {
    override fun invoke(it: HasKSerializable): SerializationStrategy<*>? {
        return ReflectivePolymorphicSerializer(it::class.java)
    }
}
