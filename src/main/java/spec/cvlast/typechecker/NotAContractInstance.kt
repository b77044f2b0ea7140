/*
 * Defines the typechecking error for a parametric method call whose base is not a contract alias.
 * The public constructor takes its location from the call expression and picks one of two messages
 * based on the base's CVL type.
 */
package spec.cvlast.typechecker

import kotlinx.serialization.Serializable

import spec.cvlast.CVLExp
import spec.cvlast.CVLType

import utils.Range

@Serializable
@CVLErrorType(CVLErrorCategory.TYPECHECKING, "parametric methods can only be called on aliased contracts")
@CVLErrorExample(
    "rule r { method f; address d; d.#f()#; assert true; }",
    "cannot perform parametric function calls on general address-typed variable `d` - only contract aliases are supported for this."
)
@CVLErrorExample(
    "rule r { method f; uint d; d.#f()#; assert true; }",
    "`d` is not a contract alias (i.e. it isn't introduced via a `using` statement. Cannot call a parametric function on it"
)
class NotAContractInstance private constructor(
    override val location: Range,
    override val message: String,
) : CVLError() {
    constructor(exp: CVLExp.UnresolvedApplyExp): this(
        exp.rangeOrEmpty,
        if (exp.base!!.cvlType.isConvertibleTo(CVLType.PureCVLType.Primitive.AccountIdentifier)) {
            "cannot perform parametric function calls on general address-typed variable `${exp.base}` - only contract aliases are supported for this."
        } else {
            "`${exp.base}` is not a contract alias (i.e. it isn't introduced via a `using` statement. Cannot call a parametric function on it"
        }
    )
}
