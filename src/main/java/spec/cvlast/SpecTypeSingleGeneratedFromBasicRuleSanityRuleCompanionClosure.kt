/*
 * Builds the serializer for the whole SanityRule sealed hierarchy from eight concrete kinds. The
 * four AssertionStructureCheck leaves are listed directly in the same table instead of going
 * through that hierarchy's own serializer, so every kind is found by its own serial name in one
 * lookup.
 */
package spec.cvlast

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer

/**
 * The object itself is the function value: calling it returns the serializer, and it keeps no
 * state between calls.
 */
internal object SpecTypeSingleGeneratedFromBasicRuleSanityRuleCompanionClosure : Function0<KSerializer<Any>> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): KSerializer<Any> {
        // The class and serializer arrays must keep the same length and order. The library rejects
        // arrays of different lengths, and a shifted entry would pair a class with another class's
        // serializer. A SanityRule whose runtime class is not listed is not covered by this table.
        return SealedClassSerializer(
            "spec.cvlast.SpecType.Single.GeneratedFromBasicRule.SanityRule",
            SpecType.Single.GeneratedFromBasicRule.SanityRule::class,
            arrayOf(
                SpecType.Single.GeneratedFromBasicRule.SanityRule.AssertTautologyCheck::class,
                SpecType.Single.GeneratedFromBasicRule.SanityRule.AssertionStructureCheck.IFFBothFalse::class,
                SpecType.Single.GeneratedFromBasicRule.SanityRule.AssertionStructureCheck.IFFBothTrue::class,
                SpecType.Single.GeneratedFromBasicRule.SanityRule.AssertionStructureCheck.LeftOperand::class,
                SpecType.Single.GeneratedFromBasicRule.SanityRule.AssertionStructureCheck.RightOperand::class,
                SpecType.Single.GeneratedFromBasicRule.SanityRule.RedundantRequireCheck::class,
                SpecType.Single.GeneratedFromBasicRule.SanityRule.TrivialInvariantCheck::class,
                SpecType.Single.GeneratedFromBasicRule.SanityRule.VacuityCheck::class
            ),
            arrayOf(
                SpecType.Single.GeneratedFromBasicRule.SanityRule.AssertTautologyCheck.serializer(),
                SpecType.Single.GeneratedFromBasicRule.SanityRule.AssertionStructureCheck.IFFBothFalse.serializer(),
                SpecType.Single.GeneratedFromBasicRule.SanityRule.AssertionStructureCheck.IFFBothTrue.serializer(),
                SpecType.Single.GeneratedFromBasicRule.SanityRule.AssertionStructureCheck.LeftOperand.serializer(),
                SpecType.Single.GeneratedFromBasicRule.SanityRule.AssertionStructureCheck.RightOperand.serializer(),
                SpecType.Single.GeneratedFromBasicRule.SanityRule.RedundantRequireCheck.serializer(),
                SpecType.Single.GeneratedFromBasicRule.SanityRule.TrivialInvariantCheck.serializer(),
                SpecType.Single.GeneratedFromBasicRule.SanityRule.VacuityCheck.serializer()
            )
        ) as KSerializer<Any>
    }
}
