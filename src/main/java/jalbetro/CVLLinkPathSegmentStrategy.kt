package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.cvlast.CVLLinkPathSegment
import utils.ReflectivePolymorphicSerializer

/**
 * Name-driven deserializer for CVLLinkPathSegment; the cast is unchecked, so mismatches surface
 * only when decoding.
 */
object CVLLinkPathSegmentStrategy: (String?) -> DeserializationStrategy<CVLLinkPathSegment>? by { hierarchyType: String? ->
    @Suppress("UNCHECKED_CAST")
    ReflectivePolymorphicSerializer<CVLLinkPathSegment>(hierarchyType!!) as DeserializationStrategy<CVLLinkPathSegment>
}
