/*
 * Builds, on every call, a new object serializer for the DWARFOperation.And singleton, with serial
 * name "And" and no annotations.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package dwarf

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

internal object DWARFOperationAndClosure : () -> KSerializer<Any> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): KSerializer<Any> =
        ObjectSerializer("And", DWARFOperation.And, arrayOf()) as KSerializer<Any>
}
