package jalbetro

import bridge.CompilerParameters
import kotlinx.serialization.DeserializationStrategy
import utils.ReflectivePolymorphicSerializer

/**
 * Deserialization provider for CompilerParameters; a null class name throws NullPointerException
 * instead of returning null.
 */
object SharedSharedLambdaInlinedReflectivePolymorphicClosure0x2 : (String?) -> DeserializationStrategy<CompilerParameters>? by { className -> ReflectivePolymorphicSerializer(className!!) }
