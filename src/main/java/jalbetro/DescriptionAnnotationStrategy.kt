/*
 * Implements the function type by delegating to a lambda that builds a DescriptionAnnotation
 * ReflectivePolymorphicSerializer from a non-null name.
 */
package jalbetro

import bridge.types.DescriptionAnnotation
import kotlinx.serialization.DeserializationStrategy
import utils.ReflectivePolymorphicSerializer

object DescriptionAnnotationStrategy: (String?) -> DeserializationStrategy<DescriptionAnnotation>? by { hierarchyType: String? ->
    ReflectivePolymorphicSerializer<DescriptionAnnotation>(hierarchyType!!)
}
