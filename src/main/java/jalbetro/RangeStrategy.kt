/*
 * Builds a Range deserializer from the hierarchyType name; null input throws NullPointerException.
 */
package jalbetro

import kotlinx.serialization.DeserializationStrategy
import utils.Range
import utils.ReflectivePolymorphicSerializer

object RangeStrategy: (String?) -> DeserializationStrategy<Range>? by { hierarchyType: String? ->
    ReflectivePolymorphicSerializer<Range>(hierarchyType!!)
}
