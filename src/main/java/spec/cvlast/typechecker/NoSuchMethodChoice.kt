/*
 * Builds the CLI error reported when a `--method` choice matches no method in the scene, with no
 * source position attached to it.
 */
package spec.cvlast.typechecker

import kotlinx.serialization.Serializable
import utils.Range

@CVLErrorType(CVLErrorCategory.CLI, "a non-existent method was specified via `--method`")
@Serializable
class NoSuchMethodChoice private constructor(override val location: Range, override val message: String) : CVLError() {
    constructor(methodChoice: String, suggestions: Set<String>) : this(
        Range.Empty(),
        "Could not find a method named $methodChoice in the scene." +
            if (suggestions.isEmpty())
                ""
            else
                suggestions.joinToString(" or ", " Did you mean ", "?")
    )
}
