/*
 * Builds a CVLType deserializer through ReflectivePolymorphicSerializer from a type-name string
 * that must be non-null.
 */
package jalbetro

object CVLTypeStrategy : Function1<String?, kotlinx.serialization.DeserializationStrategy<spec.cvlast.CVLType>?> {
  override fun invoke(it: String?): kotlinx.serialization.DeserializationStrategy<spec.cvlast.CVLType>? {
    return utils.ReflectivePolymorphicSerializer(it!!)
  }
}
