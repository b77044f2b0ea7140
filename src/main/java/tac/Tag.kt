package tac

import utils.HasKSerializable

/** Serialized reflectively by class name through the jalbetro closures. */
interface Tag : HasKSerializable {
    /**
     * Each nested interface extends Tag directly and declares no members.
     */
    interface Bits : Tag

    interface CVLArray : Tag

    interface Map : Tag

    interface UserDefined : Tag

    interface Move : Tag
}
