/*
 * Builds a serializer from the value's runtime Java class, typed as
 * ReflectivePolymorphicSerializer<HasKSerializable> but returned star-projected.
 */
package jalbetro

import kotlinx.serialization.SerializationStrategy
import utils.HasKSerializable
import utils.ReflectivePolymorphicSerializer

object ComparisonBasisSerializationStrategy : (HasKSerializable) -> SerializationStrategy<*>? {
    override operator fun invoke(it: HasKSerializable): SerializationStrategy<*>? =
        ReflectivePolymorphicSerializer<HasKSerializable>(it::class.java)
}
