/*
 * Returns a ReflectivePolymorphicSerializer keyed on the runtime Java class of the
 * HasKSerializable value being written.
 */
package jalbetro

object CVLTypePureCVLTypeGhostMappingKeyTypeSerializationStrategy : Function1<utils.HasKSerializable, kotlinx.serialization.SerializationStrategy<*>?> {
  override fun invoke(it: utils.HasKSerializable): kotlinx.serialization.SerializationStrategy<*>? {
    return utils.ReflectivePolymorphicSerializer(it.javaClass)
  }
}
