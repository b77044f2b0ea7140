/*
 * Produces a CVLType.PureCVLType deserializer from a type-name string; a null string throws
 * NullPointerException at !!.
 */
package jalbetro

object CVLTypePureCVLTypeStrategy : Function1<String?, kotlinx.serialization.DeserializationStrategy<spec.cvlast.CVLType.PureCVLType>?> {
  override fun invoke(it: String?): kotlinx.serialization.DeserializationStrategy<spec.cvlast.CVLType.PureCVLType>? {
    return utils.ReflectivePolymorphicSerializer(it!!)
  }
}
