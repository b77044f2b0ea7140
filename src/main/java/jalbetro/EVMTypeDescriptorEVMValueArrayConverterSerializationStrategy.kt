/*
 * Picks the ReflectivePolymorphicSerializer from the runtime Java class of the value being
 * serialized.
 */
package jalbetro

import kotlinx.serialization.SerializationStrategy
import utils.HasKSerializable
import utils.ReflectivePolymorphicSerializer

object EVMTypeDescriptorEVMValueArrayConverterSerializationStrategy :
    Function1<HasKSerializable, SerializationStrategy<*>?> {
    /**
     * The declared HasKSerializable type plays no part in the choice.
     */
    override fun invoke(it: HasKSerializable): SerializationStrategy<*>? =
                ReflectivePolymorphicSerializer(it::class.java)
}
