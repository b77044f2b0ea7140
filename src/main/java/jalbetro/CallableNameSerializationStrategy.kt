/*
 * Picks a ReflectivePolymorphicSerializer from the runtime Java class of the HasKSerializable
 * value.
 */
package jalbetro

import kotlinx.serialization.SerializationStrategy
import utils.HasKSerializable
import utils.ReflectivePolymorphicSerializer

object CallableNameSerializationStrategy : Function1<HasKSerializable, SerializationStrategy<*>?> {
    override fun invoke(it: HasKSerializable): SerializationStrategy<*>? {
        // it::class.java gives the concrete class, not the declared parameter type.
        return ReflectivePolymorphicSerializer(it::class.java)
    }
}
