/*
 * Builds a ReflectivePolymorphicSerializer for ContractReference from a type-name string.
 */
package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.cvlast.ContractReference
import utils.ReflectivePolymorphicSerializer

object ContractReferenceStrategy : (String?) -> DeserializationStrategy<ContractReference>? {
    override fun invoke(it: String?): DeserializationStrategy<ContractReference>? {
        // Null input throws NullPointerException at !!.
        return ReflectivePolymorphicSerializer(it!!)
    }
}
