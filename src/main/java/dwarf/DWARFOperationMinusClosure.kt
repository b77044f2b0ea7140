/*
 * Builds, on every call, a new object serializer for the DWARFOperation.Minus singleton, with
 * serial name "Minus" and no annotations.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package dwarf

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

internal object DWARFOperationMinusClosure : () -> KSerializer<Any> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): KSerializer<Any> =
        ObjectSerializer("Minus", DWARFOperation.Minus, arrayOf()) as KSerializer<Any>
}
