/*
 * Creates a SpecFunction deserializer from the name string using ReflectivePolymorphicSerializer;
 * a null name throws NullPointerException rather than returning null.
 */
package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.cvlast.SpecFunction
import utils.ReflectivePolymorphicSerializer

object SpecFunctionStrategy : (String?) -> DeserializationStrategy<SpecFunction>? {
    override fun invoke(it: String?): DeserializationStrategy<SpecFunction>? {
        return ReflectivePolymorphicSerializer(it!!)
    }
}
