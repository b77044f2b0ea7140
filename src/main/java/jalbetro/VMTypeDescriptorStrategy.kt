package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.cvlast.typedescriptors.VMTypeDescriptor
import utils.ReflectivePolymorphicSerializer

/**
 * Default deserializer lookup for [VMTypeDescriptor]: builds a reflective serializer from the serial class name.
 */
object VMTypeDescriptorStrategy: (String?) -> DeserializationStrategy<VMTypeDescriptor>? {
    /**
     * Only null is rejected; an empty serial name passes the !! and the constructor receives it as
     * is.
     */
    override operator fun invoke(type: String?): DeserializationStrategy<VMTypeDescriptor>? {
        // A null serial name throws NullPointerException here instead of returning null, so every
        // lookup must carry a class name.
        return ReflectivePolymorphicSerializer<VMTypeDescriptor>(type!!)
    }
}
