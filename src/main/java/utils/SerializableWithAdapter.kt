package utils

/** Serialized reflectively by class name through the jalbetro closures. */
interface SerializableWithAdapter : HasKSerializable
