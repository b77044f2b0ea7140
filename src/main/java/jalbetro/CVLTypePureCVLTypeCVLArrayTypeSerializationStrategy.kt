/*
 * The value's runtime Java class, not its static type, selects the ReflectivePolymorphicSerializer
 * returned for serialization.
 */
package jalbetro

object CVLTypePureCVLTypeCVLArrayTypeSerializationStrategy : Function1<utils.HasKSerializable, kotlinx.serialization.SerializationStrategy<*>?> {
  override fun invoke(it: utils.HasKSerializable): kotlinx.serialization.SerializationStrategy<*>? {
    return utils.ReflectivePolymorphicSerializer(it.javaClass)
  }
}
