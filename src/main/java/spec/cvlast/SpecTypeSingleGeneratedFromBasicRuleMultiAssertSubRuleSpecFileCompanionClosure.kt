/*
 * Returns, on each call, a new sealed-class serializer for MultiAssertSubRule SpecFile values. It
 * pairs the two concrete kinds, AssertSpecFile and SatisfySpecFile, with their own serializers, so
 * a value is written under its runtime subclass.
 */
package spec.cvlast

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer

internal object SpecTypeSingleGeneratedFromBasicRuleMultiAssertSubRuleSpecFileCompanionClosure :
    Function0<KSerializer<Any>> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): KSerializer<Any> {
        // The two arrays pair up by position, so a class added to one must go at the same index in
        // the other.
        return SealedClassSerializer(
            "spec.cvlast.SpecType.Single.GeneratedFromBasicRule.MultiAssertSubRule.SpecFile",
            SpecType.Single.GeneratedFromBasicRule.MultiAssertSubRule.SpecFile::class,
            arrayOf(
                SpecType.Single.GeneratedFromBasicRule.MultiAssertSubRule.AssertSpecFile::class,
                SpecType.Single.GeneratedFromBasicRule.MultiAssertSubRule.SatisfySpecFile::class
            ),
            arrayOf(
                SpecType.Single.GeneratedFromBasicRule.MultiAssertSubRule.AssertSpecFile.serializer(),
                SpecType.Single.GeneratedFromBasicRule.MultiAssertSubRule.SatisfySpecFile.serializer()
            )
        ) as KSerializer<Any>
    }
}
