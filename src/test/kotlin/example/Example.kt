/*
 * Runs a demo that writes an expression annotation, an assert command and a hook pattern through
 * the shared serializers module and prints their JSON, reading the first two back.
 */
package example

import jalbetro.SharedSerializersModule
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.json.Json
import spec.cvlast.BoxingType
import spec.cvlast.Blockhash
import spec.cvlast.CVLCmd
import spec.cvlast.CVLExp
import spec.cvlast.CVLHookPattern
import spec.cvlast.CVLType.PureCVLType.Primitive.AccountIdentifier
import spec.cvlast.ExpressionAnnotation
import spec.cvlast.VMParam
import utils.Range
import utils.SourcePosition

/** Writes values of the registered hierarchies as JSON and reads them back. */
fun main() {
    // Without this module the interface-typed values have no registered serializers.
    val json = Json { serializersModule = SharedSerializersModule }

    // A polymorphic serializer over the interface writes a type field naming the concrete class,
    // which the module resolves on reading.
    val annotations = PolymorphicSerializer(ExpressionAnnotation::class)
    val annotationJson = json.encodeToString(annotations, BoxingType(isIdentity = true))
    println("ExpressionAnnotation: $annotationJson")
    println("read back:            ${json.decodeFromString(annotations, annotationJson)}")

    val range = Range.Range("example.spec", SourcePosition(3u, 4u), SourcePosition(3u, 13u))
    val assert: CVLCmd = CVLCmd.Simple.Assert(range, CVLExp.VariableExp("ok", AccountIdentifier, range))
    val cmdJson = json.encodeToString(CVLCmd.serializer(), assert)
    println("CVLCmd:               $cmdJson")
    println("read back:            ${json.decodeFromString(CVLCmd.serializer(), cmdJson)}")

    // Each Named parameter's toString is its bare name.
    val hook: CVLHookPattern = Blockhash(value = VMParam.Named("h"), blockNum = VMParam.Named("n"))
    println("hook:                 $hook")
    println("hook JSON:            ${json.encodeToString(CVLHookPattern.serializer(), hook)}")
}
