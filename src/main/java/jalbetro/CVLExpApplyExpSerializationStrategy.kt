/*
 * Given any HasKSerializable value, returns a ReflectivePolymorphicSerializer made from that
 * value's runtime class, so the serializer follows the concrete subtype.
 */
package jalbetro

import kotlinx.serialization.SerializationStrategy
import utils.HasKSerializable
import utils.ReflectivePolymorphicSerializer

object CVLExpApplyExpSerializationStrategy : (HasKSerializable) -> SerializationStrategy<*>? {
    override operator fun invoke(it: HasKSerializable): SerializationStrategy<*>? =
        ReflectivePolymorphicSerializer<HasKSerializable>(it::class.java)
}
