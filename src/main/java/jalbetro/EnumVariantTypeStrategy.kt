/*
 * Builds an EnumVariantType deserializer from a name string; passing null throws
 * NullPointerException rather than returning null.
 */
package jalbetro

object EnumVariantTypeStrategy : Function1<String?, kotlinx.serialization.DeserializationStrategy<dwarf.EnumVariantType>?> {
  override fun invoke(it: String?): kotlinx.serialization.DeserializationStrategy<dwarf.EnumVariantType>? {
    return utils.ReflectivePolymorphicSerializer(it!!)
  }
}
