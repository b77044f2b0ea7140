/*
 * A stateless singleton predicate that filters arbitrary values down to KSP class declarations.
 */
package ksp.classlists

import com.google.devtools.ksp.symbol.KSClassDeclaration

/**
 * Matches only class declarations
 */
object ListClassesProcessorProcessAnnotationTypeInlinedGetAnnotationsClosure :  (Any?) -> Boolean {
    /**
     * A null input yields false.
     */
    override fun invoke(it: Any?): Boolean = (it is KSClassDeclaration)
}
