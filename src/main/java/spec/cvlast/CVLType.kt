package spec.cvlast

import kotlinx.serialization.Serializable
import utils.HasKSerializable

/** The type of a CVL expression. */
interface CVLType : HasKSerializable {
    /** Whether a value of this type may be used where [other] is expected; here only the same type. */
    fun isConvertibleTo(other: CVLType): Boolean = this == other

    interface PureCVLType : CVLType {
        interface VMInternal : PureCVLType

        interface Ghost : PureCVLType

        interface GhostMappingKeyType : PureCVLType

        interface CVLValueType : PureCVLType

        interface CVLArrayType : PureCVLType

        interface DynamicArray : PureCVLType {
            interface Bytes1Array : DynamicArray
        }

        interface Primitive : PureCVLType {
            /** `address` */
            @Serializable
            object AccountIdentifier : Primitive {
                /**
                 * An object, so every address type is the same instance and compares equal.
                 */
                override fun toString() = "address"
            }

            /** `uint<k>`, an unsigned integer of [k] bits. */
            @Serializable
            data class UIntK(val k: Int) : Primitive {
                /**
                 * For example, UIntK(256) prints as uint256; k is not range-checked here.
                 */
                override fun toString() = "uint$k"
            }
        }
    }
}
