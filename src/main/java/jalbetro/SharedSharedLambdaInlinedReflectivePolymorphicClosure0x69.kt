package jalbetro

import kotlinx.serialization.SerializationStrategy
import utils.HasKSerializable
import utils.ReflectivePolymorphicSerializer

object SharedSharedLambdaInlinedReflectivePolymorphicClosure0x69 :
    (HasKSerializable) -> SerializationStrategy<*>? {
    /**
     * Uses the value's runtime class, so the concrete subclass decides serialization, not the
     * declared type.
     */
    override fun invoke(it: HasKSerializable): SerializationStrategy<*>? = ReflectivePolymorphicSerializer(it.javaClass)
}
