/*
 * Maps a value to a serializer by building a new ReflectivePolymorphicSerializer from its runtime
 * Java class, so the serializer follows the concrete subtype of each instance.
 */
package jalbetro

import kotlinx.serialization.SerializationStrategy
import utils.HasKSerializable
import utils.ReflectivePolymorphicSerializer

object EVMTypeDescriptorEVMValueTypeSerializationStrategy :
    Function1<HasKSerializable, SerializationStrategy<*>?> {
    override fun invoke(it: HasKSerializable): SerializationStrategy<*>? =
                ReflectivePolymorphicSerializer(it::class.java)
}
