/*
 * Checks typechecker errors against their own CVLErrorExample annotations, their reported
 * locations and a polymorphic JSON round trip. Each error is built from inputs listed in the same
 * order as its examples, and the resulting list of messages must equal the list of annotated
 * example messages. The last test encodes an error held only as CVLError and decodes it back
 * through SharedSerializersModule.
 */
package spec.cvlast.typechecker

import com.cyvezo.certoraprover.cvl.CallSummary
import com.cyvezo.certoraprover.cvl.MethodReferenceExp
import jalbetro.SharedSerializersModule
import kotlin.reflect.KClass
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.json.Json
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import spec.cvlast.CVLExp
import spec.cvlast.CVLType.PureCVLType.Primitive.AccountIdentifier
import spec.cvlast.CVLType.PureCVLType.Primitive.UIntK
import spec.cvlast.QualifiedFunction
import spec.cvlast.QualifiedMethodSignature.QualifiedMethodSig
import utils.Range
import utils.SourcePosition

class CVLErrorTest {
    private val range = Range.Range("a.spec", SourcePosition(2u, 8u), SourcePosition(2u, 34u))
    private val uint = UIntK(256)

    /**
     * Reads every CVLErrorExample annotation on the error's Java class and returns their messages
     * in declaration order, which the inputs below must match one for one.
     */
    private fun expected(errorClass: KClass<out CVLError>) =
        errorClass.java.getAnnotationsByType(CVLErrorExample::class.java).map { it.exampleMessage }

    /**
     * Builds a method signature with no parameters, so only the host and the method name vary.
     */
    private fun sig(host: String, method: String) = QualifiedMethodSig(QualifiedFunction(host, method), listOf())

    /**
     * Builds an unresolved call of f with no arguments and a uint result on a variable d of the
     * given type. The receiver's type is what the error reports on.
     */
    private fun callOn(type: spec.cvlast.CVLType) =
        CVLExp.UnresolvedApplyExp(CVLExp.VariableExp("d", type, range), "f", listOf(), uint, range)

    /**
     * A field read on currentContract, which is the storage access that the assuming-expression
     * error reports.
     */
    private val storageField = CVLExp.FieldSelectExp(CVLExp.VariableExp("currentContract", AccountIdentifier, Range.Empty()), "uint_field", uint, range)

    @Test
    fun `errors give the messages their examples expect`() {
        // The three signatures cover a named host, PrimaryContract as the host and the wildcard
        // method name "_", in that order.
        assertEquals(
            expected(DispatchListOnUnsupportedMethodSig::class),
            listOf(sig("C", "foo"), sig("PrimaryContract", "foo"), sig("C", "_")).map { DispatchListOnUnsupportedMethodSig(range, it).message },
        )
        assertEquals(
            expected(NonWildcardNoParams::class),
            listOf("C", "_").map { NonWildcardNoParams(MethodReferenceExp(it, "a", range)).message },
        )
        // One account receiver and one uint receiver give the two example messages.
        assertEquals(expected(NotAContractInstance::class), listOf(AccountIdentifier, uint).map { NotAContractInstance(callOn(it)).message })
        assertEquals(expected(RevertCmdOutsideOfFunction::class), listOf(RevertCmdOutsideOfFunction(range).message))
        assertEquals(expected(StorageAccessInAssumingExpression::class), listOf(StorageAccessInAssumingExpression(storageField).message))
    }

    @Test
    fun `errors are located where their node is, or nowhere for a command-line choice`() {
        assertEquals(range, StorageAccessInAssumingExpression(storageField).location)
        assertEquals(range, NotAContractInstance(callOn(uint)).location)
        assertEquals(range, NonHavocingSummary(CallSummary("ALWAYS", range)).location)
        assertEquals("Expecting a havocing summary, but got ALWAYS", NonHavocingSummary(CallSummary("ALWAYS", range)).message)
        // An error for a choice given on the command line has no source node, so its location is
        // Range.Empty().
        val choice = NoSuchMethodChoice("h", setOf())
        assertEquals(Range.Empty(), choice.location)
        // With no suggestions, the message ends after the sentence and adds no "Did you mean"
        // part.
        assertEquals("Could not find a method named h in the scene.", choice.message)
        // A linkedSetOf keeps f before g, so the suggestions appear in insertion order joined by
        // "or".
        assertEquals("Could not find a method named h in the scene. Did you mean f or g?", NoSuchMethodChoice("h", linkedSetOf("f", "g")).message)
    }

    @Test
    fun `an error held as CVLError round-trips through the reflective module`() {
        val json = Json { serializersModule = SharedSerializersModule }
        // A polymorphic serializer over CVLError, so the concrete class is found through the
        // module's registrations.
        val serializer = PolymorphicSerializer(CVLError::class)
        val back = json.decodeFromString(serializer, json.encodeToString(serializer, StorageAccessInAssumingExpression(storageField)))
        // The decoded value must come back as the concrete class, not just as some CVLError.
        assertEquals(StorageAccessInAssumingExpression::class, back::class)
        assertEquals(range, back.location)
        // single() also checks that the class has exactly one example.
        assertEquals(expected(StorageAccessInAssumingExpression::class).single(), back.message)
    }
}
