/*
 * Defines a serializable methods-block type-checker error for a dispatch-list summary attached to
 * a method entry that cannot take one. The public constructor builds the message from the entry's
 * qualified signature.
 */
package spec.cvlast.typechecker

import kotlinx.serialization.Serializable
import spec.cvlast.QualifiedMethodSignature
import spec.isWildcard
import utils.Range

@Serializable
@CVLErrorType(CVLErrorCategory.METHODS_BLOCK, "Dispatch list not allowed on this kind of method entry.")
@CVLErrorExample(exampleCVLWithRange = """
        methods {
            function C.foo() external => #DISPATCH [ C._ ] default HAVOC_ALL#;
        }
        """, exampleMessage = "Dispatch list summary not supported on an exact method entry C.foo().")
@CVLErrorExample(exampleCVLWithRange = """
        methods {
            function foo() external => #DISPATCH [ C._ ] default HAVOC_ALL#;
        }
        """, exampleMessage = "Dispatch list summary not supported on an exact method entry PrimaryContract.foo().")
@CVLErrorExample(exampleCVLWithRange = """
        methods {
            function C._() external => #DISPATCH [ C._ ] default HAVOC_ALL#;
        }
        """, exampleMessage = "Dispatch list summary not supported on a catch-all method entry C._().")
class DispatchListOnUnsupportedMethodSig private constructor(override val location: Range, override val message: String): CVLError(null) {
    /**
     * A wildcard method id, as in C._(), gives "a catch-all" and any other, as in C.foo(), gives
     * "an exact", followed by the signature's string form, e.g. "...on an exact method entry
     * C.foo().".
     */
    constructor(range: Range, sig: QualifiedMethodSignature.QualifiedMethodSig): this(
        location = range,
        message = "Dispatch list summary not supported on " +
            (if (sig.qualifiedMethodName.methodId.isWildcard()) "a catch-all" else "an exact")
            + " method entry " + sig + "."
    )
}
