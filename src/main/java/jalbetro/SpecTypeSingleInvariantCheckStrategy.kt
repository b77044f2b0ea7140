/*
 * Builds a deserializer typed as SpecType.Single.InvariantCheck from the string it receives.
 */
package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.cvlast.SpecType
import utils.ReflectivePolymorphicSerializer

object SpecTypeSingleInvariantCheckStrategy : Function1<String?, DeserializationStrategy<out SpecType.Single.InvariantCheck>?> {
    override fun invoke(it: String?): DeserializationStrategy<out SpecType.Single.InvariantCheck>? {
        // The `!!` throws NullPointerException on a null input, so this never returns null.
        return ReflectivePolymorphicSerializer(it!!)
    }
}
