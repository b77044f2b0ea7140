package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.cvlast.typedescriptors.VMSignedNumericValueTypeDescriptor
import utils.ReflectivePolymorphicSerializer

/**
 * Default deserializer lookup for [VMSignedNumericValueTypeDescriptor]: builds a reflective serializer from the serial class name.
 */
object VMSignedNumericValueTypeDescriptorStrategy: (String?) -> DeserializationStrategy<VMSignedNumericValueTypeDescriptor>? {
    /**
     * The explicit type argument matches the declared return type. Only null is rejected by the
     * !!; an empty name reaches the constructor unchanged.
     */
    override operator fun invoke(type: String?): DeserializationStrategy<VMSignedNumericValueTypeDescriptor>? {
        // A null serial name throws NullPointerException instead of returning null, so every value
        // of this base type must carry its class name.
        return ReflectivePolymorphicSerializer<VMSignedNumericValueTypeDescriptor>(type!!)
    }
}
