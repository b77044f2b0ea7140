package spec.cvlast.typedescriptors

import java.math.BigInteger

/**
 * Represents a static array from solidity.
 */
interface VMStaticArrayType : VMArrayTypeDescriptor {
    /**
     * Element count fixed by the declared type, held as BigInteger.
     */
    val numElements: BigInteger
}
