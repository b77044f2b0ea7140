/*
 * Implements the function type by delegating to a lambda that builds a
 * ReflectivePolymorphicSerializer for CVLLinkPathSegment.Resolved from a non-null name.
 */
package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.cvlast.CVLLinkPathSegment
import utils.ReflectivePolymorphicSerializer

object CVLLinkPathSegmentResolvedStrategy: (String?) -> DeserializationStrategy<CVLLinkPathSegment.Resolved>? by { hierarchyType: String? ->
    ReflectivePolymorphicSerializer<CVLLinkPathSegment.Resolved>(hierarchyType!!)
}
