package spec.cvlast.typedescriptors

import utils.HasKSerializable

/** Serialized reflectively by class name through the jalbetro closures. */
interface ISOVMTypeDescriptor : HasKSerializable
