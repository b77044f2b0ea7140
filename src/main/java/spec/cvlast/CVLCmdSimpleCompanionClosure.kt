/*
 * When invoked, builds a sealed-class serializer for CVLCmd.Simple only, covering sixteen
 * subclasses and leaving out Block and If. Classes and serializers are paired by index, so the two
 * arrays must change together. It uses the same "cmd_type" key as the CVLCmd serializer, so a
 * Simple command encoded by either one carries its type name under that key.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "DEPRECATION_ERROR")

package spec.cvlast

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer

// Builds the polymorphic serializer over every concrete CVLCmd.Simple, told apart by the "cmd_type" field.
internal object CVLCmdSimpleCompanionClosure : Function0<KSerializer<Any>> {
  /**
   * The cast to KSerializer<Any> exists only to fit the Function0 return type. Decoding still
   * yields CVLCmd.Simple values.
   */
  @Suppress("UNCHECKED_CAST")
  override operator fun invoke(): KSerializer<Any> = SealedClassSerializer<CVLCmd.Simple>("spec.cvlast.CVLCmd.Simple",
      spec.cvlast.CVLCmd.Simple::class, arrayOf(spec.cvlast.CVLCmd.Simple.Apply::class, spec.cvlast.CVLCmd.Simple.Assert::class, spec.cvlast.CVLCmd.Simple.AssumeCmd.Assume::class, spec.cvlast.CVLCmd.Simple.AssumeCmd.AssumeInvariant::class, spec.cvlast.CVLCmd.Simple.Declaration::class, spec.cvlast.CVLCmd.Simple.Definition::class, spec.cvlast.CVLCmd.Simple.Exp::class, spec.cvlast.CVLCmd.Simple.Havoc::class, spec.cvlast.CVLCmd.Simple.Label.End::class, spec.cvlast.CVLCmd.Simple.Label.Start::class, spec.cvlast.CVLCmd.Simple.Nop::class, spec.cvlast.CVLCmd.Simple.ResetStorage::class, spec.cvlast.CVLCmd.Simple.ResetTransientStorage::class, spec.cvlast.CVLCmd.Simple.Return::class, spec.cvlast.CVLCmd.Simple.Revert::class, spec.cvlast.CVLCmd.Simple.Satisfy::class),
      arrayOf(CVLCmd.Simple.Apply.`$serializer`, CVLCmd.Simple.Assert.`$serializer`, CVLCmd.Simple.AssumeCmd.Assume.`$serializer`, CVLCmd.Simple.AssumeCmd.AssumeInvariant.`$serializer`, CVLCmd.Simple.Declaration.`$serializer`, CVLCmd.Simple.Definition.`$serializer`, CVLCmd.Simple.Exp.`$serializer`, CVLCmd.Simple.Havoc.`$serializer`, CVLCmd.Simple.Label.End.`$serializer`, CVLCmd.Simple.Label.Start.`$serializer`, CVLCmd.Simple.Nop.`$serializer`, CVLCmd.Simple.ResetStorage.`$serializer`, CVLCmd.Simple.ResetTransientStorage.`$serializer`, CVLCmd.Simple.Return.`$serializer`, CVLCmd.Simple.Revert.`$serializer`, CVLCmd.Simple.Satisfy.`$serializer`),
      arrayOf(spec.cvlast.JsonClassDiscriminatorImpl("cmd_type"))) as KSerializer<Any>
}
