/*
 * Builds a VMParam deserializer from the given string; a null string throws NullPointerException
 * at `!!`.
 */
package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.cvlast.VMParam
import utils.ReflectivePolymorphicSerializer

object VMParamStrategy : (String?) -> DeserializationStrategy<VMParam>? {
    override fun invoke(it: String?): DeserializationStrategy<VMParam>? {
        return ReflectivePolymorphicSerializer(it!!)
    }
}
