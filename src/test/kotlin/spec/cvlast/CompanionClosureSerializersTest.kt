/*
 * Round-trips CVL commands, hook patterns and spec types through kotlinx.serialization JSON and
 * checks how hooks print as text. Each round trip encodes a value with a base or intermediate
 * serializer, decodes it with the same serializer and expects an equal value. Most tests use a
 * Json instance that carries SharedSerializersModule. A few use the default Json instance to check
 * which subtypes a narrower serializer accepts or refuses, and what an object encodes to.
 */
package spec.cvlast

import jalbetro.SharedSerializersModule
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import spec.cvlast.CVLType.PureCVLType.Primitive.AccountIdentifier
import utils.Range
import utils.SourcePosition

class CompanionClosureSerializersTest {
    /**
     * Shared by the round trips, which encode and decode lists of polymorphic values.
     */
    private val json = Json { serializersModule = SharedSerializersModule }
    /**
     * One fixed range is used for every node, so decoded values can compare equal to the
     * originals.
     */
    private val range = Range.Range("a.spec", SourcePosition(1u, 4u), SourcePosition(1u, 9u))
    private val d = CVLExp.VariableExp("d", AccountIdentifier, range)
    /**
     * Builds each hook parameter from a bare name.
     */
    private fun named(name: String) = VMParam.Named(name)

    @Test
    fun `CVL commands round-trip through CVLCmd's serializer under cmd_type`() {
        val cmds = listOf<CVLCmd>(
            CVLCmd.Composite.Block(range, listOf(CVLCmd.Simple.Declaration(range, AccountIdentifier, "d"), CVLCmd.Simple.Assert(range, d))),
            CVLCmd.Simple.Label.Start(Range.Empty()),
        )
        val text = json.encodeToString(ListSerializer(CVLCmd.serializer()), cmds)
        // The class discriminator key is cmd_type and its value is the fully qualified class name.
        // The text is passed as the failure message so the whole JSON shows up when the check
        // fails.
        assertTrue(text.contains("\"cmd_type\":\"spec.cvlast.CVLCmd.Composite.Block\""), text)
        assertEquals(cmds, json.decodeFromString(ListSerializer(CVLCmd.serializer()), text))
        // The declared type is CVLCmd.Simple, so the check runs at that narrower serializer's
        // level and not at CVLCmd's.
        val assume: CVLCmd.Simple = CVLCmd.Simple.AssumeCmd.Assume(range, d)
        assertEquals(assume, json.decodeFromString(CVLCmd.Simple.serializer(), json.encodeToString(CVLCmd.Simple.serializer(), assume)))
    }

    @Test
    fun `hook patterns round-trip, and the opcode serializer refuses a create`() {
        // Mixes two opcode hooks with a Create hook so that the base serializer has to handle both
        // kinds.
        val hooks = listOf(Blockhash(named("h"), named("n")), Log2(named("o"), named("l"), named("t1"), named("t2")), CVLHookPattern.Create(named("c")))
        val text = json.encodeToString(ListSerializer(CVLHookPattern.serializer()), hooks)
        assertEquals(hooks, json.decodeFromString(ListSerializer(CVLHookPattern.serializer()), text))
        // Encodes a Create through the base hook serializer with the default Json instance.
        val create = Json.encodeToString(CVLHookPattern.serializer(), CVLHookPattern.Create(named("c")))
        // Decoding that text as an Opcode must throw, so a Create is not accepted where an opcode
        // hook is expected.
        assertThrows<SerializationException> { Json.decodeFromString(CVLHookPattern.Opcode.serializer(), create) }
        val sstore: CVLHookPattern.Opcode = All_sstore(named("slot"), named("v"))
        assertEquals(sstore, json.decodeFromString(CVLHookPattern.Opcode.serializer(), json.encodeToString(CVLHookPattern.Opcode.serializer(), sstore)))
    }

    @Test
    fun `hooks print as CVL writes them`() {
        // A hook with a result prints as the opcode name, its inputs in parentheses, then " = "
        // and the result name.
        assertEquals("BLOCKHASH(n) = h", Blockhash(named("h"), named("n")).toString())
        // A hook without a result prints no " = " part, and its inputs are separated by commas
        // with no spaces.
        assertEquals("LOG2(o,l,t1,t2)", Log2(named("o"), named("l"), named("t1"), named("t2")).toString())
        assertEquals("CALL(g,a,v,ao,al,ro,rl) = rc", Call(named("rc"), named("g"), named("a"), named("v"), named("ao"), named("al"), named("ro"), named("rl")).toString())
        // params holds only the seven inputs, in call order, and leaves out the result rc, which
        // the constructor takes first.
        assertEquals(listOf("g", "a", "v", "ao", "al", "ro", "rl"), Call(named("rc"), named("g"), named("a"), named("v"), named("ao"), named("al"), named("ro"), named("rl")).params.map { it.name })
        // A hook with no inputs prints no parentheses.
        assertEquals("TIMESTAMP = t", Timestamp(named("t")).toString())
    }

    @Test
    fun `spec types round-trip through each level's serializer, objects included`() {
        // Covers group types, a deeply nested single type and two object types in one list.
        val types = listOf(
            SpecType.Group.InvariantCheck.Root(range),
            SpecType.Single.GeneratedFromBasicRule.SanityRule.AssertionStructureCheck.IFFBothTrue(range),
            SpecType.Single.FromUser.SpecFile,
            SpecType.Single.EquivalenceCheck,
            SpecType.Group.ContractRuleType(range),
        )
        val text = json.encodeToString(ListSerializer(SpecType.serializer()), types)
        assertEquals(types, json.decodeFromString(ListSerializer(SpecType.serializer()), text))
        // The Satisfy subtype is held as the intermediate SpecFile type, so its serializer is
        // tested at that level.
        val satisfy: SpecType.Single.GeneratedFromBasicRule.MultiAssertSubRule.SpecFile =
            SpecType.Single.GeneratedFromBasicRule.MultiAssertSubRule.SatisfySpecFile(range)
        val serializer = SpecType.Single.GeneratedFromBasicRule.MultiAssertSubRule.SpecFile.serializer()
        assertEquals(satisfy, json.decodeFromString(serializer, json.encodeToString(serializer, satisfy)))
        // An object has no fields, so under its own serializer it encodes as an empty JSON object.
        assertEquals("{}", Json.encodeToString(SpecType.Single.EquivalenceCheck.serializer(), SpecType.Single.EquivalenceCheck))
    }

    @Test
    fun `the Single serializer does not list EquivalenceCheck`() {
        // The Single level serializer must throw on this object.
        assertThrows<SerializationException> { Json.encodeToString(SpecType.Single.serializer(), SpecType.Single.EquivalenceCheck) }
        // The base SpecType serializer does accept the same object, and its output names it.
        assertTrue(Json.encodeToString(SpecType.serializer(), SpecType.Single.EquivalenceCheck).contains("EquivalenceCheck"))
    }
}
