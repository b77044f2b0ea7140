package spec.cvlast.typedescriptors

/**
 * Descriptor for a Solidity value held by reference; location is nullable, so it may be
 * unspecified.
 */
interface VMReferenceTypeDescriptor: VMTypeDescriptor {
    val location: LocationSpecifier?

    /**
     * Whether the value has variable size (e.g. arrays whose size isn't known at CVL compilation time)
     */
    val isDynamicSize: Boolean
}
