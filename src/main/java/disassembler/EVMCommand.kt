/*
 * Ties one instruction and its metadata to its program counter.
 */
package disassembler

import java.io.Serializable

data class EVMCommand(val pc: Int, val inst: EVMInstructionInfo, val meta: EVMMetaInfo) : Serializable
