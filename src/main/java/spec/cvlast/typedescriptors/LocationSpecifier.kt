package spec.cvlast.typedescriptors

/** Where a Solidity reference value lives: memory, storage or calldata. */
interface LocationSpecifier
