package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.cvlast.typedescriptors.VMTypeWithCorrespondence
import utils.ReflectivePolymorphicSerializer

/**
 * Default deserializer lookup for [VMTypeWithCorrespondence]: builds a reflective serializer from the serial class name.
 */
object VMTypeWithCorrespondenceStrategy: (String?) -> DeserializationStrategy<VMTypeWithCorrespondence>? {
    /**
     * The type argument is stated explicitly to match the return type; the !! rejects only null,
     * so empty names still pass.
     */
    override operator fun invoke(type: String?): DeserializationStrategy<VMTypeWithCorrespondence>? {
        // A null serial name throws NullPointerException rather than yielding null, so unnamed
        // input fails instead of falling back to another lookup.
        return ReflectivePolymorphicSerializer<VMTypeWithCorrespondence>(type!!)
    }
}
