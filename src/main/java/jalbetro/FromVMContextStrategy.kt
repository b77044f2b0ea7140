/*
 * Creates a deserializer for FromVMContext or a subtype from the given name through
 * ReflectivePolymorphicSerializer; the !! assertion makes a null name throw NullPointerException.
 */
package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.cvlast.typedescriptors.FromVMContext
import utils.ReflectivePolymorphicSerializer

object FromVMContextStrategy : Function1<String?, DeserializationStrategy<out FromVMContext>?> {
    override fun invoke(it: String?): DeserializationStrategy<out FromVMContext>? =
        ReflectivePolymorphicSerializer<FromVMContext>(it!!)
}
