/*
 * Creates a ResolvedContractCall deserializer from a name string through
 * ReflectivePolymorphicSerializer; the name must be non-null, because the assertion throws
 * otherwise.
 */
package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.cvlast.ResolvedContractCall
import utils.ReflectivePolymorphicSerializer

object ResolvedContractCallStrategy : Function1<String?, DeserializationStrategy<ResolvedContractCall>?> {
    override fun invoke(it: String?): DeserializationStrategy<ResolvedContractCall>? {
        return ReflectivePolymorphicSerializer(it!!)
    }
}
