/*
 * Maps a type-name string to a ReflectivePolymorphicSerializer typed for decoding CVLScope.Item
 * values.
 */
package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.cvlast.CVLScope
import utils.ReflectivePolymorphicSerializer

object CVLScopeItemStrategy : (String?) -> DeserializationStrategy<CVLScope.Item>? {
    /**
     * A null name throws NullPointerException.
     */
    override operator fun invoke(it: String?): DeserializationStrategy<CVLScope.Item>? = ReflectivePolymorphicSerializer<CVLScope.Item>(it!!)
}
