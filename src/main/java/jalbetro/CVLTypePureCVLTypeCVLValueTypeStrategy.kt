/*
 * Builds a CVLType.PureCVLType.CVLValueType deserializer through ReflectivePolymorphicSerializer
 * from a type-name string.
 */
package jalbetro

object CVLTypePureCVLTypeCVLValueTypeStrategy : Function1<String?, kotlinx.serialization.DeserializationStrategy<spec.cvlast.CVLType.PureCVLType.CVLValueType>?> {
  override fun invoke(it: String?): kotlinx.serialization.DeserializationStrategy<spec.cvlast.CVLType.PureCVLType.CVLValueType>? {
    // Null input throws NullPointerException here.
    return utils.ReflectivePolymorphicSerializer(it!!)
  }
}
