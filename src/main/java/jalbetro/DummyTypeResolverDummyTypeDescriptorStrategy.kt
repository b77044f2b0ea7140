package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.DummyTypeResolver
import utils.ReflectivePolymorphicSerializer

/**
 * Name-based deserializer for DummyTypeDescriptor; the unchecked cast means a wrong class name
 * fails later during decoding.
 */
object DummyTypeResolverDummyTypeDescriptorStrategy: (String?) -> DeserializationStrategy<DummyTypeResolver.DummyTypeDescriptor>? by { hierarchyType: String? ->
    @Suppress("UNCHECKED_CAST")
    ReflectivePolymorphicSerializer<DummyTypeResolver.DummyTypeDescriptor>(hierarchyType!!) as DeserializationStrategy<DummyTypeResolver.DummyTypeDescriptor>
}
