/*
 * Chooses the ReflectivePolymorphicSerializer for a value by its runtime Java class, whatever its
 * declared type.
 */
package jalbetro

object CVLTypePureCVLTypeGhostSerializationStrategy : Function1<utils.HasKSerializable, kotlinx.serialization.SerializationStrategy<*>?> {
  override fun invoke(it: utils.HasKSerializable): kotlinx.serialization.SerializationStrategy<*>? {
    return utils.ReflectivePolymorphicSerializer(it.javaClass)
  }
}
