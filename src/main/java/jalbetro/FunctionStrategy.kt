/*
 * Delegates to a lambda that builds a deserializer for Function from the hierarchyType name; null
 * throws NullPointerException.
 */
package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.cvlast.Function
import utils.ReflectivePolymorphicSerializer

object FunctionStrategy: (String?) -> DeserializationStrategy<Function<*, *>>? by { hierarchyType: String? ->
    ReflectivePolymorphicSerializer<Function<*, *>>(hierarchyType!!)
}
