/*
 * A stateless predicate object that accepts only KSP class declarations.
 */
package ksp.classlists

import com.google.devtools.ksp.symbol.KSClassDeclaration

/**
 * Matches only class declarations
 */
object ListClassesProcessorProcessInlinedGetAnnotationsClosure :  (Any?) -> Boolean {
    /**
     * Null fails, and any subtype of KSClassDeclaration passes.
     */
    override fun invoke(it: Any?): Boolean = (it is KSClassDeclaration)
}
