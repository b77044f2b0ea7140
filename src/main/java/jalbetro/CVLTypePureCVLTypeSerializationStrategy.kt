/*
 * Derives the serialization strategy from the runtime Java class of the HasKSerializable value,
 * through ReflectivePolymorphicSerializer.
 */
package jalbetro

object CVLTypePureCVLTypeSerializationStrategy : Function1<utils.HasKSerializable, kotlinx.serialization.SerializationStrategy<*>?> {
  override fun invoke(it: utils.HasKSerializable): kotlinx.serialization.SerializationStrategy<*>? {
    return utils.ReflectivePolymorphicSerializer(it.javaClass)
  }
}
