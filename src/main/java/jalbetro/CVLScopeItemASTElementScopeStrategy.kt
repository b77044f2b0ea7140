/*
 * Targets the star-projected CVLScope.Item.ASTElementScope<*>, so one name-based
 * ReflectivePolymorphicSerializer serves the generic type without fixing its argument; a null name
 * throws at the !!.
 */
package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.cvlast.CVLScope
import utils.ReflectivePolymorphicSerializer

object CVLScopeItemASTElementScopeStrategy : (String?) -> DeserializationStrategy<CVLScope.Item.ASTElementScope<*>>? {
    override operator fun invoke(it: String?): DeserializationStrategy<CVLScope.Item.ASTElementScope<*>>? =
        ReflectivePolymorphicSerializer<CVLScope.Item.ASTElementScope<*>>(it!!)
}
