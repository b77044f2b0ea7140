/*
 * Builds a StorageBasis deserializer from the given string; a null string throws
 * NullPointerException at `!!`.
 */
package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.cvlast.StorageBasis
import utils.ReflectivePolymorphicSerializer

object StorageBasisStrategy : (String?) -> DeserializationStrategy<StorageBasis>? {
    override operator fun invoke(it: String?): DeserializationStrategy<StorageBasis>? = ReflectivePolymorphicSerializer<StorageBasis>(it!!)
}
