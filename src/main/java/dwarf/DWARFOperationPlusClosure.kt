/*
 * Builds, on every call, a new object serializer for the DWARFOperation.Plus singleton, with
 * serial name "Plus" and no annotations.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package dwarf

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

internal object DWARFOperationPlusClosure : () -> KSerializer<Any> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): KSerializer<Any> =
        ObjectSerializer("Plus", DWARFOperation.Plus, arrayOf()) as KSerializer<Any>
}
