package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.cvlast.CVLLinkPathSegment
import utils.ReflectivePolymorphicSerializer

/**
 * Name-driven deserializer for CVLLinkPathSegment; the class is not checked, so mismatches surface
 * only when decoding.
 */
object CVLLinkPathSegmentStrategy: (String?) -> DeserializationStrategy<CVLLinkPathSegment>? by { hierarchyType: String? ->
    ReflectivePolymorphicSerializer<CVLLinkPathSegment>(hierarchyType!!)
}
