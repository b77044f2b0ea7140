/*
 * Gives a CVLType.PureCVLType.GhostMappingKeyType deserializer by building a
 * ReflectivePolymorphicSerializer from a type-name string.
 */
package jalbetro

object CVLTypePureCVLTypeGhostMappingKeyTypeStrategy : Function1<String?, kotlinx.serialization.DeserializationStrategy<spec.cvlast.CVLType.PureCVLType.GhostMappingKeyType>?> {
  override fun invoke(it: String?): kotlinx.serialization.DeserializationStrategy<spec.cvlast.CVLType.PureCVLType.GhostMappingKeyType>? {
    // Null input throws NullPointerException.
    return utils.ReflectivePolymorphicSerializer(it!!)
  }
}
