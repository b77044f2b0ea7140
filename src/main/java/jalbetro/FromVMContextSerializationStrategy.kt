/*
 * Serializer lookup that uses the value's concrete runtime class, not its static type, to
 * construct a new ReflectivePolymorphicSerializer on every call.
 */
package jalbetro

import kotlinx.serialization.SerializationStrategy
import utils.HasKSerializable
import utils.ReflectivePolymorphicSerializer

object FromVMContextSerializationStrategy :
    Function1<HasKSerializable, SerializationStrategy<*>?> {
    override fun invoke(it: HasKSerializable): SerializationStrategy<*>? =
                ReflectivePolymorphicSerializer(it::class.java)
}
