/*
 * Builds, on every call, a new object serializer for the DWARFOperation.Or singleton, with serial
 * name "Or" and no annotations.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package dwarf

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

internal object DWARFOperationOrClosure : () -> KSerializer<Any> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): KSerializer<Any> =
        ObjectSerializer("Or", DWARFOperation.Or, arrayOf()) as KSerializer<Any>
}
