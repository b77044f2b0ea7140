package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.cvlast.typedescriptors.EmbeddableVMTypeDescriptor
import utils.ReflectivePolymorphicSerializer

/**
 * Default deserializer lookup for [EmbeddableVMTypeDescriptor]: builds a reflective serializer from the serial class name.
 */
object EmbeddableVMTypeDescriptorStrategy: (String?) -> DeserializationStrategy<EmbeddableVMTypeDescriptor>? {
    /**
     * The serializer is typed to the EmbeddableVMTypeDescriptor base; the name is passed on
     * unchanged and a new instance is built on every call.
     */
    override operator fun invoke(type: String?): DeserializationStrategy<EmbeddableVMTypeDescriptor>? {
        // A null serial name throws NullPointerException rather than returning null, so input for
        // this base type must always carry a class name.
        return ReflectivePolymorphicSerializer<EmbeddableVMTypeDescriptor>(type!!)
    }
}
