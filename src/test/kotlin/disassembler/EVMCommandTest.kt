/*
 * Checks that an EVMCommand exposes its instruction's effect flags, stack pop and push counts,
 * byte size and opcode.
 */
package disassembler

import java.math.BigInteger
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class EVMCommandTest {
    @Test
    fun `commands carry their instruction's effects and sizes`() {
        val store = EVMCommand(pc = 0, inst = EVMInstruction.SSTORE, meta = EVMMetaInfo(pushValue = null))
        assertTrue(store.inst.affectsStorage)
        assertTrue(store.inst.affectsChain)
        assertEquals(2, store.inst.popCount)
        val load = EVMCommand(1, EVMInstruction.MLOAD, EVMMetaInfo(null)).inst
        assertTrue(load.affectsMemory)
        assertFalse(load.affectsStorage)
        assertFalse(load.affectsChain)
        // PUSH2 takes three bytes: the opcode plus its two immediate bytes.
        val push = EVMCommand(2, EVMInstruction.PUSH2, EVMMetaInfo(BigInteger.valueOf(0x1234))).inst
        assertEquals(3, push.bytecodeSize)
        assertEquals(0x61.toUByte(), push.opcode)
        // DUP3 pops three entries and pushes four: the originals and the copy.
        assertEquals(listOf(3, 4), EVMInstruction.DUP3.let { listOf(it.popCount, it.pushCount) })
    }
}
