package disassembler

import java.io.Serializable
import java.math.BigInteger

/** What the bytecode gives beside the instruction: the value a PUSH carries, null for the others. */
data class EVMMetaInfo(val pushValue: BigInteger?) : Serializable
