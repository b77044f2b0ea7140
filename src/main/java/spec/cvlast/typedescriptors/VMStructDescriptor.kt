package spec.cvlast.typedescriptors

/**
 * Represents a struct type in solidity
 */
interface VMStructDescriptor : VMTypeDescriptor {
    /**
     * Maps each field name to the field's type.
     */
    val fieldTypes: Map<String, VMTypeDescriptor>
}
