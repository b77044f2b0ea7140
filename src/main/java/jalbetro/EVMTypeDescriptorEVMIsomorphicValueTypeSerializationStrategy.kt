/*
 * Returns a ReflectivePolymorphicSerializer built from the runtime Java class of the value passed
 * in.
 */
package jalbetro

import kotlinx.serialization.SerializationStrategy
import utils.HasKSerializable
import utils.ReflectivePolymorphicSerializer

object EVMTypeDescriptorEVMIsomorphicValueTypeSerializationStrategy :
    Function1<HasKSerializable, SerializationStrategy<*>?> {
    /**
     * it::class.java is the concrete class of the value.
     */
    override fun invoke(it: HasKSerializable): SerializationStrategy<*>? =
                ReflectivePolymorphicSerializer(it::class.java)
}
