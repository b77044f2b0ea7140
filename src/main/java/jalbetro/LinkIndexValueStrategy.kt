/*
 * Builds a LinkIndexValue deserializer from the name through a delegated lambda; a null name
 * throws NullPointerException.
 */
package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.cvlast.LinkIndexValue
import utils.ReflectivePolymorphicSerializer

object LinkIndexValueStrategy: (String?) -> DeserializationStrategy<LinkIndexValue>? by { hierarchyType: String? ->
    ReflectivePolymorphicSerializer<LinkIndexValue>(hierarchyType!!)
}
