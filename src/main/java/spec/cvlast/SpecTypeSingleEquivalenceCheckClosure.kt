@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package spec.cvlast

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/** Builds the object serializer for [SpecType.Single.EquivalenceCheck] directly, without going through its cached serializer. */
internal object SpecTypeSingleEquivalenceCheckClosure : () -> KSerializer<Any> {
    override fun invoke(): KSerializer<Any> {
        // The serial name string must match the one used for EquivalenceCheck in the SpecType
        // serializer, so both paths write the same name.
        return ObjectSerializer("spec.cvlast.SpecType.Single.EquivalenceCheck", spec.cvlast.SpecType.Single.EquivalenceCheck, emptyArray<Annotation>()) as KSerializer<Any>
    }
}
