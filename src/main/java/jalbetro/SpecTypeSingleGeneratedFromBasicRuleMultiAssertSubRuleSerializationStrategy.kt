/*
 * Picks a serializer for a value by building a ReflectivePolymorphicSerializer from the value's
 * runtime Java class.
 */
package jalbetro

import kotlinx.serialization.SerializationStrategy
import utils.HasKSerializable
import utils.ReflectivePolymorphicSerializer

object SpecTypeSingleGeneratedFromBasicRuleMultiAssertSubRuleSerializationStrategy : Function1<HasKSerializable, SerializationStrategy<*>?> {
    override fun invoke(it: HasKSerializable): SerializationStrategy<*>? {
        // Uses the value's concrete class rather than the declared parameter type, and always
        // returns a non-null result.
        return ReflectivePolymorphicSerializer(it::class.java)
    }
}
