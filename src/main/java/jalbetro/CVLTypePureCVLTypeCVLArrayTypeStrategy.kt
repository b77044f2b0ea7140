/*
 * Returns a ReflectivePolymorphicSerializer for CVLType.PureCVLType.CVLArrayType, built from a
 * type-name string.
 */
package jalbetro

object CVLTypePureCVLTypeCVLArrayTypeStrategy : Function1<String?, kotlinx.serialization.DeserializationStrategy<spec.cvlast.CVLType.PureCVLType.CVLArrayType>?> {
  override fun invoke(it: String?): kotlinx.serialization.DeserializationStrategy<spec.cvlast.CVLType.PureCVLType.CVLArrayType>? {
    // A null name throws NullPointerException.
    return utils.ReflectivePolymorphicSerializer(it!!)
  }
}
