/*
 * Serializer lookup that wraps the argument's concrete runtime class in a new
 * ReflectivePolymorphicSerializer on every call and never returns null, although the signature
 * allows it.
 */
package jalbetro

import kotlinx.serialization.SerializationStrategy
import utils.HasKSerializable
import utils.ReflectivePolymorphicSerializer

object EVMTypeDescriptorPackedBytes1ArraySerializationStrategy :
    Function1<HasKSerializable, SerializationStrategy<*>?> {
    override fun invoke(it: HasKSerializable): SerializationStrategy<*>? =
                ReflectivePolymorphicSerializer(it::class.java)
}
