/*
 * Turns a name into a ReflectivePolymorphicSerializer for CVLError; a null name throws
 * NullPointerException at the !! before the serializer is built.
 */
package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.cvlast.typechecker.CVLError
import utils.ReflectivePolymorphicSerializer

object CVLErrorStrategy : Function1<String?, DeserializationStrategy<out CVLError>?> {
    override fun invoke(it: String?): DeserializationStrategy<out CVLError>? {
        return ReflectivePolymorphicSerializer(it!!)
    }
}
