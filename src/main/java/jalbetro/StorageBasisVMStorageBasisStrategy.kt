/*
 * Builds a deserializer typed as StorageBasis.VMStorageBasis from the given string; a null string
 * throws NullPointerException at `!!`.
 */
package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.cvlast.StorageBasis
import utils.ReflectivePolymorphicSerializer

object StorageBasisVMStorageBasisStrategy : (String?) -> DeserializationStrategy<StorageBasis.VMStorageBasis>? {
    override operator fun invoke(it: String?): DeserializationStrategy<StorageBasis.VMStorageBasis>? = ReflectivePolymorphicSerializer<StorageBasis.VMStorageBasis>(it!!)
}
