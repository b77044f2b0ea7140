package scene

import utils.HasKSerializable

/** Serialized reflectively by class name through the jalbetro closures. */
interface MethodAttribute : HasKSerializable {
    /**
     * A subtype with no members of its own.
     */
    interface Unique : MethodAttribute
}
