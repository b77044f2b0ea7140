/*
 * Builds the typechecking error raised when a parameter filter leaves a rule's method argument
 * with no candidate instantiations, keeping the caller's source location.
 */
package spec.cvlast.typechecker

import kotlinx.serialization.Serializable
import utils.Range

@CVLErrorType(CVLErrorCategory.TYPECHECKING, """
        A filter for some method parameter filters out all candidates.
        """)
@Serializable
class NoValidInstantiationsLeft private constructor(override val location: Range, override val message: String) : CVLError() {
    constructor(location: Range, methodArg: String, ruleName: String) : this(
        location,
        "After filtering, method argument $methodArg for rule $ruleName remains with no valid instantiations"
    )
}
