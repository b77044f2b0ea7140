/*
 * Returns a ReflectivePolymorphicSerializer built from the runtime Java class of the value to
 * serialize.
 */
package jalbetro

object CVLTypeSerializationStrategy : Function1<utils.HasKSerializable, kotlinx.serialization.SerializationStrategy<*>?> {
  override fun invoke(it: utils.HasKSerializable): kotlinx.serialization.SerializationStrategy<*>? {
    return utils.ReflectivePolymorphicSerializer(it.javaClass)
  }
}
