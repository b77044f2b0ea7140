/*
 * Declares the serializable typechecking error raised when a revert statement appears outside a
 * CVL function. Its annotations give the error's category, its description and an example rule
 * that triggers it.
 */
package spec.cvlast.typechecker

import kotlinx.serialization.Serializable
import utils.Range

@Serializable
@CVLErrorType(
    category = CVLErrorCategory.TYPECHECKING,
    description = "revert statements are only allowed inside function definitions"
)
@CVLErrorExample(
    exampleCVLWithRange = """
    rule cannotUseRevertOutsideOfFunction {
        bool b;
        if (!b) {
            #revert();# // not allowed
        }
        assert b;
    }
    """,
    exampleMessage = "Revert statement is not allowed outside a CVL function."
)
/** A revert statement command outside a CVL function */
class RevertCmdOutsideOfFunction private constructor (
    override val location: Range,
    override val message: String,
) : CVLError() {
    /**
     * This is the only public way to build the error. The message is fixed, so callers pass just
     * the source range.
     */
    constructor(range: Range) : this(range, "Revert statement is not allowed outside a CVL function.")
}
