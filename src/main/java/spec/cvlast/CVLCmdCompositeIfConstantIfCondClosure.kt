/*
 * Returns a serializer that writes the ConstantIfCond object with no fields and, on decoding,
 * hands back that same single instance.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package spec.cvlast

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

// Builds the serializer for the ConstantIfCond singleton.
internal object CVLCmdCompositeIfConstantIfCondClosure : Function0<KSerializer<Any>> {
  /**
   * The empty array passes no class annotations, so this serializer attaches no discriminator of
   * its own.
   */
  @Suppress("UNCHECKED_CAST")
  override operator fun invoke(): KSerializer<Any> = ObjectSerializer<CVLCmd.Composite.If.ConstantIfCond>("spec.cvlast.CVLCmd.Composite.If.ConstantIfCond",
      spec.cvlast.CVLCmd.Composite.If.ConstantIfCond, emptyArray()) as KSerializer<Any>
}
