package utils

/**
 * Marks a hierarchy whose values are written with their class name and read back through that
 * class's own serializer; the jalbetro module registers each such base.
 */
interface HasKSerializable
