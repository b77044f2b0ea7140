/*
 * Models one step of a DWARF location expression as a sealed hierarchy: five stateless objects,
 * data classes for steps that carry an operand, and Unsupported for an unhandled opcode. The base
 * type serializes through its nested Serializer, a ClosureSealedSerializer built from
 * DWARFOperationCompanionClosure. Each object names its own nested serializer, while the data
 * classes use the serializers generated from @Serializable.
 */
package dwarf

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import utils.ClosureSealedSerializer

/** One step of a DWARF location expression. */
@Serializable(with = DWARFOperation.Serializer::class)
sealed class DWARFOperation {
    object Serializer : ClosureSealedSerializer<DWARFOperation>(DWARFOperationCompanionClosure)

    @Serializable(with = And.Serializer::class)
    object And : DWARFOperation() {
        /**
         * Delegates every KSerializer member to what DWARFOperationAndClosure returns; the cast to
         * KSerializer<And> is unchecked because generic type arguments are erased at runtime.
         */
        @Suppress("UNCHECKED_CAST")
        object Serializer : KSerializer<And> by DWARFOperationAndClosure() as KSerializer<And>
    }

    @Serializable(with = Minus.Serializer::class)
    object Minus : DWARFOperation() {
        @Suppress("UNCHECKED_CAST")
        object Serializer : KSerializer<Minus> by DWARFOperationMinusClosure() as KSerializer<Minus>
    }

    @Serializable(with = Or.Serializer::class)
    object Or : DWARFOperation() {
        @Suppress("UNCHECKED_CAST")
        object Serializer : KSerializer<Or> by DWARFOperationOrClosure() as KSerializer<Or>
    }

    @Serializable(with = Plus.Serializer::class)
    object Plus : DWARFOperation() {
        @Suppress("UNCHECKED_CAST")
        object Serializer : KSerializer<Plus> by DWARFOperationPlusClosure() as KSerializer<Plus>
    }

    @Serializable(with = StackValue.Serializer::class)
    object StackValue : DWARFOperation() {
        @Suppress("UNCHECKED_CAST")
        object Serializer : KSerializer<StackValue> by DWARFOperationStackValueClosure() as KSerializer<StackValue>
    }

    /** The frame base plus [offset]. */
    @Serializable
    data class FrameOffset(val offset: Long) : DWARFOperation()

    /** The next [size] bytes of the value. */
    @Serializable
    data class Piece(val size: ULong) : DWARFOperation()

    /**
     * Holds only a register number, an unsigned 32-bit value; RegisterOffset pairs the same kind
     * of number with a signed offset.
     */
    @Serializable
    data class Register(val register: UInt) : DWARFOperation()

    /** The contents of [register] plus [offset]. */
    @Serializable
    data class RegisterOffset(val register: UInt, val offset: Long) : DWARFOperation()

    /**
     * Keeps the constant as a signed 64-bit Long; UnsignedConstant below keeps the same width as
     * ULong.
     */
    @Serializable
    data class SignedConstant(val value: Long) : DWARFOperation()

    @Serializable
    data class UnsignedConstant(val value: ULong) : DWARFOperation()

    /** An operation this reader does not handle, by its opcode. */
    @Serializable
    data class Unsupported(val opcode: UByte) : DWARFOperation()
}
