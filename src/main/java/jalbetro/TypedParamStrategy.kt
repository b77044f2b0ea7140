/*
 * Builds a deserializer typed as TypedParam of any argument from the given string.
 */
package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.cvlast.TypedParam
import utils.ReflectivePolymorphicSerializer

object TypedParamStrategy : (String?) -> DeserializationStrategy<TypedParam<*>>? {
    override fun invoke(it: String?): DeserializationStrategy<TypedParam<*>>? {
        // The `!!` throws NullPointerException on a null input.
        return ReflectivePolymorphicSerializer(it!!)
    }
}
