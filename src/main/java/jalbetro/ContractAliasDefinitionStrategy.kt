/*
 * Maps a type-name string to a ContractAliasDefinition deserializer through
 * ReflectivePolymorphicSerializer.
 */
package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.cvlast.ContractAliasDefinition
import utils.ReflectivePolymorphicSerializer

object ContractAliasDefinitionStrategy : (String?) -> DeserializationStrategy<ContractAliasDefinition>? {
    override fun invoke(it: String?): DeserializationStrategy<ContractAliasDefinition>? {
        // A null name throws NullPointerException before construction.
        return ReflectivePolymorphicSerializer(it!!)
    }
}
