package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.cvlast.typedescriptors.VMNumericValueTypeDescriptor
import utils.ReflectivePolymorphicSerializer

/**
 * Default deserializer lookup for [VMNumericValueTypeDescriptor]: builds a reflective serializer from the serial class name.
 */
object VMNumericValueTypeDescriptorStrategy: (String?) -> DeserializationStrategy<VMNumericValueTypeDescriptor>? {
    /**
     * The type argument is given explicitly and matches the return type. An empty name passes the
     * !!; only null is rejected.
     */
    override operator fun invoke(type: String?): DeserializationStrategy<VMNumericValueTypeDescriptor>? {
        // A null serial name throws NullPointerException here; the result is never null, so
        // unnamed input fails rather than using another lookup.
        return ReflectivePolymorphicSerializer<VMNumericValueTypeDescriptor>(type!!)
    }
}
