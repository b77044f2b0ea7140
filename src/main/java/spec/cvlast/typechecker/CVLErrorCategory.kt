package spec.cvlast.typechecker

/** The groups of errors, by what they are about. */
enum class CVLErrorCategory {
    /**
     * Declaration order sets each constant's ordinal, and compareTo follows it.
     */
    CLI,
    METHODS_BLOCK,
    TYPECHECKING,
}
