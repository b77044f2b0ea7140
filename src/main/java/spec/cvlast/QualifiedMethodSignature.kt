package spec.cvlast

/** A method named with its contract, with its parameter types. */
sealed interface QualifiedMethodSignature {
    /** Prints as in CVL, e.g. `C.foo(uint256,address)`. */
    data class QualifiedMethodSig(
        val qualifiedMethodName: QualifiedFunction,
        val paramTypes: List<CVLType>,
    ) : QualifiedMethodSignature {
        /**
         * Types are joined with no spaces, and an empty list prints as `C.foo()`.
         */
        override fun toString() = "$qualifiedMethodName(${paramTypes.joinToString(",")})"
    }
}
