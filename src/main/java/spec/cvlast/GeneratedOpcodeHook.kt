package spec.cvlast

/** Marks the opcode hook patterns that are written one per opcode, all in the same form. */
interface GeneratedOpcodeHook
