/*
 * Defines a serializable methods-block type-checker error for a catch-all entry such as `function
 * _._ external` that carries a dispatch list.
 */
package spec.cvlast.typechecker

import kotlinx.serialization.Serializable
import utils.Range

@Serializable
@CVLErrorType(CVLErrorCategory.METHODS_BLOCK, "Dispatch list not allowed on catch-all entry.")
@CVLErrorExample(exampleCVLWithRange = """
        methods {
            #function _._ external => DISPATCH [ C._ ] default HAVOC_ALL;#
        }
        """)
class DispatchListOnOldUnresolvedCallSyntax private constructor(override val location: Range, override val message: String): CVLError(null) {
    /**
     * The message is fixed: it points to the `unresolved external in _._` form and lists the
     * havocing summaries allowed on catch-alls, so callers pass only the range.
     */
    constructor(range: Range): this(
        location = range,
        message = "The syntax `function _._ external => DISPATCH...` for unresolved calls entries was removed. " +
            "Use instead `unresolved external in _._ => DISPATCH...`. "
            + "Catch-all summaries must use havocing summaries (`NONDET`, `HAVOC_ALL`, `HAVOC_ECF`, `AUTO`)."
    )
}
