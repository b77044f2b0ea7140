/*
 * Deserializer lookup for FunctionDeclarationScope: the name is asserted non-null and passed to
 * ReflectivePolymorphicSerializer, so null input throws instead of yielding a null strategy.
 */
package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.cvlast.FunctionDeclarationScope
import utils.ReflectivePolymorphicSerializer

object FunctionDeclarationScopeStrategy : (String?) -> DeserializationStrategy<FunctionDeclarationScope>? {
    override fun invoke(it: String?): DeserializationStrategy<FunctionDeclarationScope>? {
        return ReflectivePolymorphicSerializer(it!!)
    }
}
