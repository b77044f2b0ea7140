package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.cvlast.typedescriptors.VMValueTypeDescriptor
import utils.ReflectivePolymorphicSerializer

/**
 * Default deserializer lookup for [VMValueTypeDescriptor]: builds a reflective serializer from the serial class name.
 */
object VMValueTypeDescriptorStrategy: (String?) -> DeserializationStrategy<VMValueTypeDescriptor>? {
    /**
     * The serial name goes to ReflectivePolymorphicSerializer unchanged, with no prefix or lookup
     * table applied here.
     */
    override operator fun invoke(type: String?): DeserializationStrategy<VMValueTypeDescriptor>? {
        // A null serial name throws NullPointerException rather than yielding null, so input for
        // this base type must name its class.
        return ReflectivePolymorphicSerializer<VMValueTypeDescriptor>(type!!)
    }
}
