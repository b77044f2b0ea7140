/*
 * Returns a ConcreteContractMethod deserializer built by ReflectivePolymorphicSerializer from a
 * type-name string.
 */
package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.cvlast.ConcreteContractMethod
import utils.ReflectivePolymorphicSerializer

object ConcreteContractMethodStrategy : Function1<String?, DeserializationStrategy<ConcreteContractMethod>?> {
    override fun invoke(it: String?): DeserializationStrategy<ConcreteContractMethod>? {
        // The !! makes a null name throw NullPointerException.
        return ReflectivePolymorphicSerializer(it!!)
    }
}
