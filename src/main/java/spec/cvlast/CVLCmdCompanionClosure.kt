/*
 * When invoked, builds a kotlinx.serialization sealed-class serializer for CVLCmd. The first array
 * lists the eighteen concrete subclasses, and the second gives each one's generated serializer at
 * the same index. Both arrays must therefore keep the same order and length whenever a subclass is
 * added or removed. The annotation passed last sets "cmd_type" as the JSON key under which the
 * chosen subclass's serial name is written and read back.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "DEPRECATION_ERROR")

package spec.cvlast

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer

// Builds the polymorphic serializer over every concrete CVLCmd, told apart by the "cmd_type" field.
internal object CVLCmdCompanionClosure : Function0<KSerializer<Any>> {
  /**
   * The unchecked cast widens the result to KSerializer<Any> so it fits the Function0 return type.
   * Decoding still yields CVLCmd values, and encoding still expects them.
   */
  @Suppress("UNCHECKED_CAST")
  override operator fun invoke(): KSerializer<Any> = SealedClassSerializer<CVLCmd>("spec.cvlast.CVLCmd",
      spec.cvlast.CVLCmd::class, arrayOf(spec.cvlast.CVLCmd.Composite.Block::class, spec.cvlast.CVLCmd.Composite.If::class, spec.cvlast.CVLCmd.Simple.Apply::class, spec.cvlast.CVLCmd.Simple.Assert::class, spec.cvlast.CVLCmd.Simple.AssumeCmd.Assume::class, spec.cvlast.CVLCmd.Simple.AssumeCmd.AssumeInvariant::class, spec.cvlast.CVLCmd.Simple.Declaration::class, spec.cvlast.CVLCmd.Simple.Definition::class, spec.cvlast.CVLCmd.Simple.Exp::class, spec.cvlast.CVLCmd.Simple.Havoc::class, spec.cvlast.CVLCmd.Simple.Label.End::class, spec.cvlast.CVLCmd.Simple.Label.Start::class, spec.cvlast.CVLCmd.Simple.Nop::class, spec.cvlast.CVLCmd.Simple.ResetStorage::class, spec.cvlast.CVLCmd.Simple.ResetTransientStorage::class, spec.cvlast.CVLCmd.Simple.Return::class, spec.cvlast.CVLCmd.Simple.Revert::class, spec.cvlast.CVLCmd.Simple.Satisfy::class),
      arrayOf(CVLCmd.Composite.Block.`$serializer`, CVLCmd.Composite.If.`$serializer`, CVLCmd.Simple.Apply.`$serializer`, CVLCmd.Simple.Assert.`$serializer`, CVLCmd.Simple.AssumeCmd.Assume.`$serializer`, CVLCmd.Simple.AssumeCmd.AssumeInvariant.`$serializer`, CVLCmd.Simple.Declaration.`$serializer`, CVLCmd.Simple.Definition.`$serializer`, CVLCmd.Simple.Exp.`$serializer`, CVLCmd.Simple.Havoc.`$serializer`, CVLCmd.Simple.Label.End.`$serializer`, CVLCmd.Simple.Label.Start.`$serializer`, CVLCmd.Simple.Nop.`$serializer`, CVLCmd.Simple.ResetStorage.`$serializer`, CVLCmd.Simple.ResetTransientStorage.`$serializer`, CVLCmd.Simple.Return.`$serializer`, CVLCmd.Simple.Revert.`$serializer`, CVLCmd.Simple.Satisfy.`$serializer`),
      arrayOf(spec.cvlast.JsonClassDiscriminatorImpl("cmd_type"))) as KSerializer<Any>
}
