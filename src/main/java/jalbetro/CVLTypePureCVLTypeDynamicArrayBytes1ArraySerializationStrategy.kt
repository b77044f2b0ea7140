/*
 * Selects a ReflectivePolymorphicSerializer by the runtime Java class of each HasKSerializable
 * value.
 */
package jalbetro

import kotlinx.serialization.SerializationStrategy
import utils.HasKSerializable
import utils.ReflectivePolymorphicSerializer

object CVLTypePureCVLTypeDynamicArrayBytes1ArraySerializationStrategy : Function1<HasKSerializable, SerializationStrategy<*>?> {
    override fun invoke(it: HasKSerializable): SerializationStrategy<*>? {
        // it::class.java yields the concrete subclass, not HasKSerializable.
        return ReflectivePolymorphicSerializer(it::class.java)
    }
}
