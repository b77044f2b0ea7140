/*
 * Describes an instruction's opcode, stack pops and pushes, and bytecode size, with memory and
 * storage effect flags that default to false.
 */
package disassembler

import java.io.Serializable

sealed interface EVMInstructionInfo : Serializable {
    val opcode: UByte

    val popCount: Int

    val pushCount: Int

    val bytecodeSize: Int

    val affectsMemory: Boolean
        get() = false

    /**
     * Unless overridden, affectsChain takes its value from this flag.
     */
    val affectsStorage: Boolean
        get() = false

    // Writing to storage changes the chain state
    val affectsChain: Boolean
        get() = affectsStorage
}
