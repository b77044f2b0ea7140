/*
 * Declares the EVM type-descriptor family as marker interfaces: each nested kind extends the base
 * and so inherits its class-name serialization as a HasKSerializable.
 */
package spec.cvlast.typedescriptors

import utils.HasKSerializable

/** Serialized reflectively by class name through the jalbetro closures. */
interface EVMTypeDescriptor : HasKSerializable {
    interface EVMValueType : EVMTypeDescriptor

    interface EVMIsomorphicValueType : EVMTypeDescriptor

    interface EVMNumericType : EVMTypeDescriptor

    interface EVMReferenceType : EVMTypeDescriptor

    interface EVMArrayLikeType : EVMTypeDescriptor

    interface EVMValueArrayConverter : EVMTypeDescriptor

    interface PackedBytes1Array : EVMTypeDescriptor
}
