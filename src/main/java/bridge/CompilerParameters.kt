package bridge

import utils.HasKSerializable

/** Serialized reflectively by class name through the jalbetro closures. */
interface CompilerParameters : HasKSerializable
