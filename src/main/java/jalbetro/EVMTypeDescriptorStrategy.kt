/*
 * Resolves an EVMTypeDescriptor deserializer from a name string via
 * ReflectivePolymorphicSerializer; callers must pass a non-null name, because null throws
 * NullPointerException at the assertion.
 */
package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.cvlast.typedescriptors.EVMTypeDescriptor
import utils.ReflectivePolymorphicSerializer

object EVMTypeDescriptorStrategy : Function1<String?, DeserializationStrategy<EVMTypeDescriptor>?> {
    override fun invoke(it: String?): DeserializationStrategy<EVMTypeDescriptor>? {
        return ReflectivePolymorphicSerializer(it!!)
    }
}
