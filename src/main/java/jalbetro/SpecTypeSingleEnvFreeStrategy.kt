/*
 * Builds a deserializer typed as SpecType.Single.EnvFree from the string it receives.
 */
package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.cvlast.SpecType
import utils.ReflectivePolymorphicSerializer

object SpecTypeSingleEnvFreeStrategy : Function1<String?, DeserializationStrategy<out SpecType.Single.EnvFree>?> {
    override fun invoke(it: String?): DeserializationStrategy<out SpecType.Single.EnvFree>? {
        // The `!!` throws NullPointerException on a null input instead of returning null.
        return ReflectivePolymorphicSerializer(it!!)
    }

}
