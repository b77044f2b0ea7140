package spec.cvlast

import utils.HasKSerializable

/** Namespace of reflectively serialized types; see jalbetro. */
object SpecCallSummary {
    interface ExpressibleInCVL : HasKSerializable

    /**
     * An object only so that Pattern is nested under the name DispatchList.
     */
    object DispatchList {
        interface Pattern : HasKSerializable
    }

    interface HavocSummary : HasKSerializable
}
