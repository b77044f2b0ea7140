/*
 * Builds a deserializer typed as
 * SpecType.Single.GeneratedFromBasicRule.MultiAssertSubRule.SpecFile from the string it is given.
 */
package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.cvlast.SpecType
import utils.ReflectivePolymorphicSerializer

object SpecTypeSingleGeneratedFromBasicRuleMultiAssertSubRuleSpecFileStrategy :
    Function1<String?, DeserializationStrategy<out SpecType.Single.GeneratedFromBasicRule.MultiAssertSubRule.SpecFile>?> {
    override fun invoke(it: String?): DeserializationStrategy<out SpecType.Single.GeneratedFromBasicRule.MultiAssertSubRule.SpecFile>? {
        // A null input throws NullPointerException at `!!`, so this never returns null even though
        // its return type allows it.
        return ReflectivePolymorphicSerializer(it!!)
    }
}
