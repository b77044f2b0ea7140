package tac

import utils.HasKSerializable

/** Serialized reflectively by class name through the jalbetro closures. */
interface TACStorageType : HasKSerializable
