/*
 * Builds a ReflectivePolymorphicSerializer keyed on the runtime Java class of the HasKSerializable
 * value.
 */
package jalbetro

import kotlinx.serialization.SerializationStrategy
import utils.HasKSerializable
import utils.ReflectivePolymorphicSerializer

object EVMTypeDescriptorEVMReferenceTypeSerializationStrategy :
    Function1<HasKSerializable, SerializationStrategy<*>?> {
    /**
     * it::class.java follows the concrete subclass, not the parameter type.
     */
    override fun invoke(it: HasKSerializable): SerializationStrategy<*>? =
                ReflectivePolymorphicSerializer(it::class.java)
}
