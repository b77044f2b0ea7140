/*
 * Returns a DisplayableIdentifier deserializer made by ReflectivePolymorphicSerializer from a
 * type-name string.
 */
package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.cvlast.DisplayableIdentifier
import utils.ReflectivePolymorphicSerializer

object DisplayableIdentifierStrategy : Function1<String?, DeserializationStrategy<DisplayableIdentifier>?> {
    override fun invoke(it: String?): DeserializationStrategy<DisplayableIdentifier>? {
        // A null name throws NullPointerException at !!.
        return ReflectivePolymorphicSerializer(it!!)
    }
}
