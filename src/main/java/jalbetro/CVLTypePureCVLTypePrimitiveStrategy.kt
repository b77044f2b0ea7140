/*
 * Builds a ReflectivePolymorphicSerializer for CVLType.PureCVLType.Primitive from the given
 * type-name string, which must not be null.
 */
package jalbetro

object CVLTypePureCVLTypePrimitiveStrategy : Function1<String?, kotlinx.serialization.DeserializationStrategy<spec.cvlast.CVLType.PureCVLType.Primitive>?> {
  override fun invoke(it: String?): kotlinx.serialization.DeserializationStrategy<spec.cvlast.CVLType.PureCVLType.Primitive>? {
    return utils.ReflectivePolymorphicSerializer(it!!)
  }
}
