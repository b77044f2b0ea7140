package bridge.types

import utils.HasKSerializable

/** Serialized reflectively by class name through the jalbetro closures. */
interface SolidityTypeDescription : HasKSerializable {
    /**
     * A nested marker subtype; it declares no members of its own.
     */
    interface UserDefined : SolidityTypeDescription
}
