/*
 * Reports a storage access inside a havoc command's assuming expression as a typechecking error.
 * Both location and message are getters, so they are worked out from the stored expression each
 * time they are read.
 */
package spec.cvlast.typechecker

import kotlinx.serialization.Serializable
import spec.cvlast.CVLExp
import utils.Range

@Serializable
@CVLErrorType(
    category = CVLErrorCategory.TYPECHECKING,
    description = "Storage accesses are not allowed in assuming expressions of havoc commands."
)
@CVLErrorExample(
    exampleCVLWithRange = """
    function f {
        havoc currentContract.uint_field assuming #currentContract.uint_field# == 12345;
    }
    """,
    exampleMessage = "Storage access literal `currentContract.uint_field` is not allowed in assuming expressions. Instead of using an assuming expression, try adding a require after the havoc."
)
class StorageAccessInAssumingExpression(
    private val storageAccessExp: CVLExp,
) : CVLError() {
    /**
     * Uses rangeOrEmpty, so an expression with no source range still gives a location.
     */
    override val location: Range get() = storageAccessExp.rangeOrEmpty
    /**
     * The expression's string form is put into the text, which advises a require after the havoc
     * instead.
     */
    override val message: String get() =
        "Storage access literal `${storageAccessExp}` is not allowed in assuming expressions. " +
                "Instead of using an assuming expression, try adding a require after the havoc."
}
