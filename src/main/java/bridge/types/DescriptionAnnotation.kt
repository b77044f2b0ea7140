package bridge.types

import utils.HasKSerializable

/** Serialized reflectively by class name through the jalbetro closures. */
interface DescriptionAnnotation : HasKSerializable
