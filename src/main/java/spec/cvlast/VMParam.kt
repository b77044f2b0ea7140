package spec.cvlast

import kotlinx.serialization.Serializable
import utils.HasKSerializable

/** A variable that a hook pattern binds. */
interface VMParam : HasKSerializable {
    @Serializable
    data class Named(val name: String) : VMParam {
        /**
         * Prints only the name, so a hook pattern prints as CVL text.
         */
        override fun toString() = name
    }
}
