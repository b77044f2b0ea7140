/*
 * Serialization counterpart of CVLExpHavocTargetStrategy: it takes the value itself and builds the
 * serializer from the value's runtime class.
 */
package jalbetro

import kotlinx.serialization.SerializationStrategy
import utils.HasKSerializable
import utils.ReflectivePolymorphicSerializer

object CVLExpHavocTargetSerializationStrategy : (HasKSerializable) -> SerializationStrategy<*>? {
    override operator fun invoke(it: HasKSerializable): SerializationStrategy<*>? =
        ReflectivePolymorphicSerializer<HasKSerializable>(it::class.java)
}
