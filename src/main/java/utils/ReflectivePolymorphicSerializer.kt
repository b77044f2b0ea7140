package utils

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.serializer

/**
 * Serializes through [clazz]'s own serializer, under the JVM class name, so the type name Json
 * writes is the one that [Class.forName] reads back.
 */
class ReflectivePolymorphicSerializer<T : Any>(clazz: Class<out T>) : KSerializer<T> {
    /** An unknown name fails here with the class-loading exception. */
    @Suppress("UNCHECKED_CAST")
    constructor(className: String) : this(Class.forName(className) as Class<out T>)

    /**
     * serializer(clazz) finds the class's serializer by reflection and throws if clazz has none.
     */
    @Suppress("UNCHECKED_CAST")
    private val classSerializer = serializer(clazz) as KSerializer<T>

    // Nested classes have a serial name with dots where the JVM name has '$'.
    override val descriptor: SerialDescriptor = classSerializer.descriptor.let {
        // Example: for nested class a.B$C the serial name is a.B.C, so the descriptor is renamed
        // a.B$C, which Class.forName loads.
        if (it.serialName == clazz.name) it else SerialDescriptor(clazz.name, it)
    }

    /**
     * Only the descriptor's name changes; the fields written are those of clazz's serializer.
     */
    override fun serialize(encoder: Encoder, value: T) = classSerializer.serialize(encoder, value)

    override fun deserialize(decoder: Decoder): T = classSerializer.deserialize(decoder)
}
