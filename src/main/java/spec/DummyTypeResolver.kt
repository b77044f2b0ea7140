package spec

import utils.HasKSerializable

/** Namespace of reflectively serialized types; see jalbetro. */
object DummyTypeResolver {
    /**
     * Declares no members beyond HasKSerializable.
     */
    interface DummyTypeDescriptor : HasKSerializable
}
