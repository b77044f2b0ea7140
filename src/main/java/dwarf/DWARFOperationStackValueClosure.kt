/*
 * Builds, on every call, a new object serializer for the DWARFOperation.StackValue singleton, with
 * serial name "StackValue" and no annotations.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package dwarf

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

internal object DWARFOperationStackValueClosure : () -> KSerializer<Any> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): KSerializer<Any> =
        ObjectSerializer("StackValue", DWARFOperation.StackValue, arrayOf()) as KSerializer<Any>
}
