/*
 * Resolves a non-null type-name string to a ReflectivePolymorphicSerializer for
 * CVLType.PureCVLType.Ghost; a null string throws NullPointerException.
 */
package jalbetro

object CVLTypePureCVLTypeGhostStrategy : Function1<String?, kotlinx.serialization.DeserializationStrategy<spec.cvlast.CVLType.PureCVLType.Ghost>?> {
  override fun invoke(it: String?): kotlinx.serialization.DeserializationStrategy<spec.cvlast.CVLType.PureCVLType.Ghost>? {
    return utils.ReflectivePolymorphicSerializer(it!!)
  }
}
