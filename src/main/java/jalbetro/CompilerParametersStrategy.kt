/*
 * Delegates the function to a lambda that builds a CompilerParameters
 * ReflectivePolymorphicSerializer from a non-null class name.
 */
package jalbetro

import bridge.CompilerParameters
import kotlinx.serialization.DeserializationStrategy
import utils.ReflectivePolymorphicSerializer

object CompilerParametersStrategy : (String?) -> DeserializationStrategy<CompilerParameters>? by { className -> ReflectivePolymorphicSerializer(className!!) }
