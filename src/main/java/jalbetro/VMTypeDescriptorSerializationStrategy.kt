/*
 * Picks a serializer for a value by building a ReflectivePolymorphicSerializer from the value's
 * runtime Java class.
 */
package jalbetro

import kotlinx.serialization.SerializationStrategy
import utils.HasKSerializable
import utils.ReflectivePolymorphicSerializer

object VMTypeDescriptorSerializationStrategy :
    Function1<HasKSerializable, SerializationStrategy<*>?> {
    override fun invoke(it: HasKSerializable): SerializationStrategy<*>? =
                ReflectivePolymorphicSerializer(it::class.java)
}
