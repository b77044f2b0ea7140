/*
 * Hands the value's runtime Java class to ReflectivePolymorphicSerializer and returns the result
 * as a star-projected strategy.
 */
package jalbetro

object CVLTypePureCVLTypePrimitiveSerializationStrategy : Function1<utils.HasKSerializable, kotlinx.serialization.SerializationStrategy<*>?> {
  override fun invoke(it: utils.HasKSerializable): kotlinx.serialization.SerializationStrategy<*>? {
    return utils.ReflectivePolymorphicSerializer(it.javaClass)
  }
}
