/*
 * Builds a CallableName deserializer through ReflectivePolymorphicSerializer from a type-name
 * string.
 */
package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.cvlast.CallableName
import utils.ReflectivePolymorphicSerializer

object CallableNameStrategy : Function1<String?, DeserializationStrategy<CallableName>?> {
    override fun invoke(it: String?): DeserializationStrategy<CallableName>? {
        // A null name throws NullPointerException.
        return ReflectivePolymorphicSerializer(it!!)
    }
}
