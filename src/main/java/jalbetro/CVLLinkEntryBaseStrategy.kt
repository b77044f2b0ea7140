/*
 * A lambda delegate implements invoke: the name goes through !! and then into a
 * ReflectivePolymorphicSerializer for CVLLinkEntryBase.
 */
package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.cvlast.CVLLinkEntryBase
import utils.ReflectivePolymorphicSerializer

object CVLLinkEntryBaseStrategy: (String?) -> DeserializationStrategy<CVLLinkEntryBase>? by { hierarchyType: String? ->
    ReflectivePolymorphicSerializer<CVLLinkEntryBase>(hierarchyType!!)
}
