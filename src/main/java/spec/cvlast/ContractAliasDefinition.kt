package spec.cvlast

import utils.HasKSerializable

/** Serialized reflectively by class name through the jalbetro closures. */
interface ContractAliasDefinition : HasKSerializable
