/*
 * Uses the runtime Java class of the HasKSerializable value to build its
 * ReflectivePolymorphicSerializer for serialization.
 */
package jalbetro

object CVLTypePureCVLTypeCVLValueTypeSerializationStrategy : Function1<utils.HasKSerializable, kotlinx.serialization.SerializationStrategy<*>?> {
  override fun invoke(it: utils.HasKSerializable): kotlinx.serialization.SerializationStrategy<*>? {
    return utils.ReflectivePolymorphicSerializer(it.javaClass)
  }
}
