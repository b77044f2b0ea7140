package spec.rules

import utils.HasKSerializable

/** Serialized reflectively by class name through the jalbetro closures. */
interface SingleRule : HasKSerializable
