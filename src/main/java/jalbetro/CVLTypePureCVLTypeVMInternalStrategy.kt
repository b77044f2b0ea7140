/*
 * Maps a type-name string to a CVLType.PureCVLType.VMInternal deserializer built by
 * ReflectivePolymorphicSerializer.
 */
package jalbetro

object CVLTypePureCVLTypeVMInternalStrategy : Function1<String?, kotlinx.serialization.DeserializationStrategy<spec.cvlast.CVLType.PureCVLType.VMInternal>?> {
  override fun invoke(it: String?): kotlinx.serialization.DeserializationStrategy<spec.cvlast.CVLType.PureCVLType.VMInternal>? {
    // Null input throws NullPointerException.
    return utils.ReflectivePolymorphicSerializer(it!!)
  }
}
