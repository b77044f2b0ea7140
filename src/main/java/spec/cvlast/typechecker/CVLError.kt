package spec.cvlast.typechecker

import utils.HasKSerializable
import utils.Range

/** A problem the type checker found in a spec: where it is and what it says. */
abstract class CVLError() : HasKSerializable {
    /** The form some errors call, with null; it carries nothing. */
    constructor(@Suppress("UNUSED_PARAMETER") none: Nothing?) : this()

    /**
     * Every error has a place in the spec and a text; each subclass supplies both.
     */
    abstract val location: Range
    abstract val message: String
}
