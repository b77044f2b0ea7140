/*
 * Defines the methods-block error for a method reference that names a specific method but has no
 * parameter list. The public constructor builds both the location and the message from that
 * reference.
 */
package spec.cvlast.typechecker

import com.cyvezo.certoraprover.cvl.MethodReferenceExp

import kotlinx.serialization.Serializable

import spec.CVLKeywords

import utils.Range

@Serializable
@CVLErrorType(CVLErrorCategory.METHODS_BLOCK, "Received a non wildcard method, but it did not have a param list.")
@CVLErrorExample(
    """
        methods {
            unresolved external in _._ => DISPATCH [ #C.a# ] default NONDET;
        }
        """,
    "Expecting method parameters for C.a or a wildcard pattern C._"
)
@CVLErrorExample(
    """
        methods {
            unresolved external in _._ => DISPATCH [ #_.a# ] default NONDET;
        }
        """,
    "Expecting method parameters for _.a or a wildcard pattern <Some Contract>._"
)
class NonWildcardNoParams private constructor(
    override val location: Range,
    override val message: String
) : CVLError() {
    /**
     * If the contract part equals the wildcard keyword, the suggested pattern shows <Some
     * Contract> in its place, so `_.a` suggests `<Some Contract>._` and `C.a` suggests `C._`.
     */
    constructor(exp: MethodReferenceExp) : this(exp.range, "Expecting method parameters for $exp or a wildcard pattern ${
        if(exp.contract.toString() == CVLKeywords.wildCardExp.keyword) {
            "<Some Contract>"
        } else{ exp.contract.toString()
    }}._")
}
