package spec.cvlast.typechecker

import utils.HasKSerializable

/** Serialized reflectively by class name through the jalbetro closures. */
interface IllegalRerouteSummary : HasKSerializable {
    /**
     * Nested only for its name; it declares nothing beyond IllegalRerouteSummary.
     */
    interface ErrorSort : IllegalRerouteSummary
}
