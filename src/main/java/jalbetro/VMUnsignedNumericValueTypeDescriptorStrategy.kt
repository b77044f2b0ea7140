package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.cvlast.typedescriptors.VMUnsignedNumericValueTypeDescriptor
import utils.ReflectivePolymorphicSerializer

/**
 * Default deserializer lookup for [VMUnsignedNumericValueTypeDescriptor]: builds a reflective serializer from the serial class name.
 */
object VMUnsignedNumericValueTypeDescriptorStrategy: (String?) -> DeserializationStrategy<VMUnsignedNumericValueTypeDescriptor>? {
    /**
     * Stateless singleton; the explicit type argument matches the return type, and an empty serial
     * name passes the !! since only null is rejected.
     */
    override operator fun invoke(type: String?): DeserializationStrategy<VMUnsignedNumericValueTypeDescriptor>? {
        // A null serial name throws NullPointerException rather than returning null; the result is
        // never null, so unnamed input always fails for this base type.
        return ReflectivePolymorphicSerializer<VMUnsignedNumericValueTypeDescriptor>(type!!)
    }
}
