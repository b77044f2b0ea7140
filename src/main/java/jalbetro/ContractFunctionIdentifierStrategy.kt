/*
 * Turns a type-name string into a ContractFunctionIdentifier deserializer through
 * ReflectivePolymorphicSerializer.
 */
package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.cvlast.ContractFunctionIdentifier
import utils.ReflectivePolymorphicSerializer

object ContractFunctionIdentifierStrategy : Function1<String?, DeserializationStrategy<ContractFunctionIdentifier>?> {
    override fun invoke(it: String?): DeserializationStrategy<ContractFunctionIdentifier>? {
        // The type argument is inferred from the return type, and a null name throws.
        return ReflectivePolymorphicSerializer(it!!)
    }
}
