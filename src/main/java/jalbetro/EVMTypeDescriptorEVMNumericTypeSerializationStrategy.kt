/*
 * Derives the serializer from the value's runtime Java class through
 * ReflectivePolymorphicSerializer.
 */
package jalbetro

import kotlinx.serialization.SerializationStrategy
import utils.HasKSerializable
import utils.ReflectivePolymorphicSerializer

object EVMTypeDescriptorEVMNumericTypeSerializationStrategy :
    Function1<HasKSerializable, SerializationStrategy<*>?> {
    /**
     * The result is returned as a star-projected strategy.
     */
    override fun invoke(it: HasKSerializable): SerializationStrategy<*>? =
                ReflectivePolymorphicSerializer(it::class.java)
}
