package utils

import kotlin.reflect.KClass
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.modules.SerializersModuleBuilder

/**
 * Registers a pair of reflective closures as the default (de)serializers of [base], so any
 * subclass is found by its class name without being listed.
 */
@Suppress("UNCHECKED_CAST")
fun <T : HasKSerializable> SerializersModuleBuilder.reflective(
    base: KClass<T>,
    deserializer: (String?) -> DeserializationStrategy<T>?,
    serializer: (HasKSerializable) -> SerializationStrategy<*>?,
) {
    // Defaults are used only for names and classes not registered as subclasses of base.
    polymorphicDefaultDeserializer(base, deserializer)
    // The closure takes any HasKSerializable, and its result is cast to base's type without a
    // check.
    polymorphicDefaultSerializer(base) { value -> serializer(value) as SerializationStrategy<T>? }
}
