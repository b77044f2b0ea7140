/*
 * Picks a ReflectivePolymorphicSerializer using the runtime Java class of the HasKSerializable
 * value.
 */
package jalbetro

import kotlinx.serialization.SerializationStrategy
import utils.HasKSerializable
import utils.ReflectivePolymorphicSerializer

object EVMTypeDescriptorEVMArrayLikeTypeSerializationStrategy :
    Function1<HasKSerializable, SerializationStrategy<*>?> {
    /**
     * The result is returned star-projected, as SerializationStrategy<*>.
     */
    override fun invoke(it: HasKSerializable): SerializationStrategy<*>? =
                ReflectivePolymorphicSerializer(it::class.java)
}
