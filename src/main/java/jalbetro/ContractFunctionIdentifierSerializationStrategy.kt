/*
 * Builds a ReflectivePolymorphicSerializer from the runtime Java class of each HasKSerializable
 * value it is given.
 */
package jalbetro

import kotlinx.serialization.SerializationStrategy
import utils.HasKSerializable
import utils.ReflectivePolymorphicSerializer

object ContractFunctionIdentifierSerializationStrategy : Function1<HasKSerializable, SerializationStrategy<*>?> {
    override fun invoke(it: HasKSerializable): SerializationStrategy<*>? {
        return ReflectivePolymorphicSerializer(it::class.java)
    }
}
