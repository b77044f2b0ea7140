/*
 * Builds a polymorphic serializer for the AssertionStructureCheck sealed hierarchy, covering its
 * four leaf kinds. Each invoke constructs a fresh SealedClassSerializer, so a caller that wants
 * one shared instance has to keep the result itself.
 */
package spec.cvlast

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer

internal object SpecTypeSingleGeneratedFromBasicRuleSanityRuleAssertionStructureCheckCompanionClosure :
    Function0<KSerializer<Any>> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): KSerializer<Any> {
        // The serial name is a fixed string equal to the base class's qualified name, so moving or
        // renaming the class leaves it unchanged unless this string is edited too. The cast to
        // KSerializer<Any> is unchecked, so passing a value outside this hierarchy only fails when
        // it is encoded.
        return SealedClassSerializer(
            "spec.cvlast.SpecType.Single.GeneratedFromBasicRule.SanityRule.AssertionStructureCheck",
            SpecType.Single.GeneratedFromBasicRule.SanityRule.AssertionStructureCheck::class,
            arrayOf(
                SpecType.Single.GeneratedFromBasicRule.SanityRule.AssertionStructureCheck.IFFBothFalse::class,
                SpecType.Single.GeneratedFromBasicRule.SanityRule.AssertionStructureCheck.IFFBothTrue::class,
                SpecType.Single.GeneratedFromBasicRule.SanityRule.AssertionStructureCheck.LeftOperand::class,
                SpecType.Single.GeneratedFromBasicRule.SanityRule.AssertionStructureCheck.RightOperand::class
            ),
            arrayOf(
                SpecType.Single.GeneratedFromBasicRule.SanityRule.AssertionStructureCheck.IFFBothFalse.serializer(),
                SpecType.Single.GeneratedFromBasicRule.SanityRule.AssertionStructureCheck.IFFBothTrue.serializer(),
                SpecType.Single.GeneratedFromBasicRule.SanityRule.AssertionStructureCheck.LeftOperand.serializer(),
                SpecType.Single.GeneratedFromBasicRule.SanityRule.AssertionStructureCheck.RightOperand.serializer()
            )
        ) as KSerializer<Any>
    }
}
