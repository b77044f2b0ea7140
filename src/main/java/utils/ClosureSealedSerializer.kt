/*
 * Adapts a sealed-class serializer built by a closure into a polymorphic serializer whose every
 * member delegates to it. The closure runs on first access to any member, not at construction, and
 * its result is kept for later calls. Visibility checks are suppressed to reach kotlinx
 * serialization's internal polymorphic base.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package utils

import kotlin.reflect.KClass
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.AbstractPolymorphicSerializer

/**
 * The sealed-class serializer that [closure] builds, made on first use. Being polymorphic itself,
 * Json writes the class discriminator the closure names.
 */
open class ClosureSealedSerializer<T : Any>(closure: () -> KSerializer<Any>) : AbstractPolymorphicSerializer<T>() {
    /**
     * A closure returning anything but a SealedClassSerializer fails with a cast error here, on
     * first use.
     */
    @Suppress("UNCHECKED_CAST")
    private val sealed by lazy { closure() as SealedClassSerializer<T> }

    override val baseClass: KClass<T> get() = sealed.baseClass

    override val descriptor: SerialDescriptor get() = sealed.descriptor

    override fun findPolymorphicSerializerOrNull(decoder: CompositeDecoder, klassName: String?): DeserializationStrategy<T>? =
        sealed.findPolymorphicSerializerOrNull(decoder, klassName)

    override fun findPolymorphicSerializerOrNull(encoder: Encoder, value: T): SerializationStrategy<T>? =
        sealed.findPolymorphicSerializerOrNull(encoder, value)
}
