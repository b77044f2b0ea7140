/*
 * Groups the marker interfaces for summary signatures and summary targets; each is
 * HasKSerializable, and each nested interface extends the one that encloses it.
 */
package spec

import utils.HasKSerializable

/** Namespace of reflectively serialized types; see jalbetro. */
object CVL {
    interface SummarySignature : HasKSerializable {
        interface ExternalWithSignature : SummarySignature

        interface External : SummarySignature

        interface Internal : SummarySignature
    }

    interface SummaryTarget : HasKSerializable {
        interface ExactFunction : SummaryTarget

        interface AnyContract : SummaryTarget
    }
}
