package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.cvlast.typedescriptors.ContextAgnosticVMTypeWithCorrespondence
import utils.ReflectivePolymorphicSerializer

/**
 * Default deserializer lookup for [ContextAgnosticVMTypeWithCorrespondence]: builds a reflective serializer from the serial class name.
 */
object ContextAgnosticVMTypeWithCorrespondenceStrategy: (String?) -> DeserializationStrategy<ContextAgnosticVMTypeWithCorrespondence>? {
    /**
     * Only the null case is handled in this function. Empty or unknown serial names are forwarded
     * to ReflectivePolymorphicSerializer as given, typed for
     * ContextAgnosticVMTypeWithCorrespondence.
     */
    override operator fun invoke(type: String?): DeserializationStrategy<ContextAgnosticVMTypeWithCorrespondence>? {
        // A null serial name throws NullPointerException here; this never returns null, so no
        // later fallback sees unnamed input for this base type.
        return ReflectivePolymorphicSerializer<ContextAgnosticVMTypeWithCorrespondence>(type!!)
    }
}
