package jalbetro

import kotlinx.serialization.SerializationStrategy
import utils.HasKSerializable
import utils.ReflectivePolymorphicSerializer

object SharedSharedLambdaInlinedReflectivePolymorphicClosure0x235 :
    Function1<HasKSerializable, SerializationStrategy<out HasKSerializable>?> {
    /**
     * Serializer selection follows the value's concrete runtime class, so each subclass is written
     * through its own class.
     */
    override fun invoke(it: HasKSerializable): SerializationStrategy<out HasKSerializable>? =
                ReflectivePolymorphicSerializer(it::class.java) as SerializationStrategy<out HasKSerializable>?
}
