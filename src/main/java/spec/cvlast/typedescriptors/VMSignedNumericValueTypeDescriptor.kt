package spec.cvlast.typedescriptors

/**
 * Represents a signed Solidity number.
 */
interface VMSignedNumericValueTypeDescriptor : VMNumericValueTypeDescriptor
