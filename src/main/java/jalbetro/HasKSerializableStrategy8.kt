/*
 * Returns a serialization strategy for a HasKSerializable value, derived from its class.
 */
package jalbetro

import kotlinx.serialization.SerializationStrategy

import utils.HasKSerializable
import utils.ReflectivePolymorphicSerializer

object HasKSerializableStrategy8 :
        Function1<HasKSerializable, SerializationStrategy<*>?>
{
        /**
         * Uses it::class.java, the runtime class, and never yields null despite the nullable
         * return type.
         */
        override fun invoke(it: HasKSerializable): SerializationStrategy<*>? {
            return ReflectivePolymorphicSerializer(it::class.java)
        }
}
