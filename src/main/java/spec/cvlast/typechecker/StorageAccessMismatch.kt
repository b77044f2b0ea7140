/*
 * Typechecking error for direct storage accesses that lack an allowed form; the caller supplies
 * both range and message.
 */
package spec.cvlast.typechecker

import kotlinx.serialization.Serializable
import utils.Range

@Serializable
@CVLErrorType(
    CVLErrorCategory.TYPECHECKING,
    "Direct storage access must have restricted forms."
)
class StorageAccessMismatch(
    override val location: Range,
    override val message: String
) : CVLError()
