package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.DummyTypeResolver
import utils.ReflectivePolymorphicSerializer

/**
 * Name-based deserializer for DummyTypeDescriptor; the class is not checked, so a wrong class name
 * fails later during decoding.
 */
object DummyTypeResolverDummyTypeDescriptorStrategy: (String?) -> DeserializationStrategy<DummyTypeResolver.DummyTypeDescriptor>? by { hierarchyType: String? ->
    ReflectivePolymorphicSerializer<DummyTypeResolver.DummyTypeDescriptor>(hierarchyType!!)
}
