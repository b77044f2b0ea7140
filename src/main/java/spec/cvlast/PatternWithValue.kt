package spec.cvlast

/** A hook pattern that binds the value its opcode produces. */
interface PatternWithValue {
    /**
     * The opcode's result: in the shown hooks it is not in params, and toString prints it after
     * '='.
     */
    val value: VMParam.Named
}
