package spec.cvlast

/** A method named with its contract, e.g. `C.foo`. */
data class QualifiedFunction(val host: String, val methodId: String) {
    /**
     * Nothing is escaped, so a dot inside host or methodId prints unchanged.
     */
    override fun toString() = "$host.$methodId"
}
