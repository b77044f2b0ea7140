/*
 * Builds a ReflectivePolymorphicSerializer from the serialized value's runtime Java class, and the
 * result is star-projected.
 */
package jalbetro

object CVLTypePureCVLTypeVMInternalSerializationStrategy : Function1<utils.HasKSerializable, kotlinx.serialization.SerializationStrategy<*>?> {
  override fun invoke(it: utils.HasKSerializable): kotlinx.serialization.SerializationStrategy<*>? {
    return utils.ReflectivePolymorphicSerializer(it.javaClass)
  }
}
