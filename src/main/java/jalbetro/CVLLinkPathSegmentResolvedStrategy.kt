package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.cvlast.CVLLinkPathSegment
import utils.ReflectivePolymorphicSerializer

/**
 * Resolved segment deserializer by type name; null input throws instead of returning the declared
 * nullable result.
 */
object CVLLinkPathSegmentResolvedStrategy: (String?) -> DeserializationStrategy<CVLLinkPathSegment.Resolved>? by { hierarchyType: String? ->
    @Suppress("UNCHECKED_CAST")
    ReflectivePolymorphicSerializer<CVLLinkPathSegment.Resolved>(hierarchyType!!) as DeserializationStrategy<CVLLinkPathSegment.Resolved>
}
