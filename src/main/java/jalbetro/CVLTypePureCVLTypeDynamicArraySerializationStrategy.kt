/*
 * Builds the serializer from the value's runtime Java class, so the concrete subclass decides
 * which ReflectivePolymorphicSerializer is built.
 */
package jalbetro

object CVLTypePureCVLTypeDynamicArraySerializationStrategy : Function1<utils.HasKSerializable, kotlinx.serialization.SerializationStrategy<*>?> {
  override fun invoke(it: utils.HasKSerializable): kotlinx.serialization.SerializationStrategy<*>? {
    return utils.ReflectivePolymorphicSerializer(it.javaClass)
  }
}
