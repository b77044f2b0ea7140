package jalbetro

import kotlinx.serialization.SerializationStrategy
import utils.HasKSerializable
import utils.ReflectivePolymorphicSerializer

/**
 * Default serializer lookup: builds a reflective serializer from the runtime class of the value.
 */
object VMNumericValueTypeDescriptorSerializationStrategy: (HasKSerializable) -> SerializationStrategy<*>? {
    /**
     * The Any type argument says nothing of the value's type; only the Class argument carries the
     * concrete subclass.
     */
    override operator fun invoke(clz: HasKSerializable): SerializationStrategy<*>? {
        // Keyed on the runtime class, so each subclass gets its own serializer; this never returns
        // null despite the nullable type.
        return ReflectivePolymorphicSerializer<Any>(clz::class.java)
    }
}
