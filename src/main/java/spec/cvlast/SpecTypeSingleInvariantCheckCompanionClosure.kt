/*
 * Gives the serializer for InvariantCheck values by registering its four step kinds (two preserved
 * induction steps, the induction base and the transient storage step), each with its own
 * serializer.
 */
package spec.cvlast

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer

internal object SpecTypeSingleInvariantCheckCompanionClosure : Function0<KSerializer<Any>> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): KSerializer<Any> {
        // A new InvariantCheck subclass has to be added to both arrays at the same position, or
        // this serializer's table will not cover values of it.
        return SealedClassSerializer(
            "spec.cvlast.SpecType.Single.InvariantCheck", SpecType.Single.InvariantCheck::class,
            arrayOf(
                SpecType.Single.InvariantCheck.ExplicitPreservedInductionStep::class,
                SpecType.Single.InvariantCheck.GenericPreservedInductionStep::class,
                SpecType.Single.InvariantCheck.InductionBase::class,
                SpecType.Single.InvariantCheck.TransientStorageStep::class
            ),
            arrayOf(
                SpecType.Single.InvariantCheck.ExplicitPreservedInductionStep.serializer(),
                SpecType.Single.InvariantCheck.GenericPreservedInductionStep.serializer(),
                SpecType.Single.InvariantCheck.InductionBase.serializer(),
                SpecType.Single.InvariantCheck.TransientStorageStep.serializer()
            )
        ) as KSerializer<Any>
    }
}
