package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.cvlast.typedescriptors.ISOVMTypeDescriptor
import utils.ReflectivePolymorphicSerializer

/**
 * Default deserializer lookup for [ISOVMTypeDescriptor]: builds a reflective serializer from the serial class name.
 */
object ISOVMTypeDescriptorStrategy: (String?) -> DeserializationStrategy<ISOVMTypeDescriptor>? {
    /**
     * The serializer is typed to the ISOVMTypeDescriptor base; the name passes through unchanged
     * and a new instance is built on every call.
     */
    override operator fun invoke(type: String?): DeserializationStrategy<ISOVMTypeDescriptor>? {
        // A null serial name throws NullPointerException here instead of returning null, so
        // unnamed input cannot reach any other lookup.
        return ReflectivePolymorphicSerializer<ISOVMTypeDescriptor>(type!!)
    }
}
