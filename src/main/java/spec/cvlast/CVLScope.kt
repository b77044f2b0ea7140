package spec.cvlast

import utils.HasKSerializable

/** Namespace of reflectively serialized types; see jalbetro. */
object CVLScope {
    interface Item : HasKSerializable {
        /**
         * Generic in T, which appears in no member here.
         */
        interface ASTElementScope<T> : Item

        interface BranchCmdScopeItem : Item
    }
}
