package spec.cvlast

import kotlinx.serialization.Serializable
import utils.HasKSerializable
import utils.Range

/** A typed CVL expression; it prints as written in CVL. */
@Serializable
sealed interface CVLExp {
    val cvlType: CVLType
    val rangeOrEmpty: Range

    @Serializable
    data class VariableExp(val id: String, override val cvlType: CVLType, override val rangeOrEmpty: Range) : CVLExp {
        /**
         * Prints only the name, without its type.
         */
        override fun toString() = id
    }

    /** A field of a struct or contract, e.g. `currentContract.uint_field`. */
    @Serializable
    data class FieldSelectExp(
        val structExp: CVLExp,
        val fieldName: String,
        override val cvlType: CVLType,
        override val rangeOrEmpty: Range,
    ) : CVLExp {
        override fun toString() = "$structExp.$fieldName"
    }

    /** A call not yet resolved to a function, on [base] when it has one, e.g. `d.f(x)`. */
    @Serializable
    data class UnresolvedApplyExp(
        val base: CVLExp?,
        val methodId: String,
        val args: List<CVLExp>,
        override val cvlType: CVLType,
        override val rangeOrEmpty: Range,
    ) : CVLExp {
        /**
         * With no base this prints just the call, e.g. f(x, y); args are joined by a comma and a
         * space.
         */
        override fun toString() = (base?.let { "$it." } ?: "") + "$methodId(${args.joinToString(", ")})"

        interface WhitelistedUnresolvedFunc : HasKSerializable
    }

    /**
     * ApplyExp and HavocTarget do not extend CVLExp; they are serialized by class name.
     */
    interface ApplyExp : HasKSerializable {
        interface ContractFunction : ApplyExp
    }

    interface HavocTarget : HasKSerializable
}
