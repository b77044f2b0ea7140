/*
 * Helpers for a KSP processor. They find symbols that carry a given annotation and pair each
 * symbol with its annotation instances, matched either through the annotation class or through a
 * resolved annotation declaration. They also build aggregating output dependencies from the source
 * files of annotated symbols, match annotations by name and produce star-projected type names.
 */
package ksp

import com.google.devtools.ksp.KspExperimental
import com.google.devtools.ksp.containingFile
import com.google.devtools.ksp.getAnnotationsByType
import com.google.devtools.ksp.processing.Dependencies
import com.google.devtools.ksp.processing.Resolver
import com.google.devtools.ksp.symbol.KSAnnotated
import com.google.devtools.ksp.symbol.KSAnnotation
import com.google.devtools.ksp.symbol.KSClassDeclaration

inline fun <reified E : KSAnnotated, reified A : Annotation> Resolver.getAnnotations(): List<Pair<E, A>> {
    // The `!!` throws if the annotation class has no qualified name, such as a local or anonymous
    // class.
    return getSymbolsWithAnnotation(A::class.qualifiedName!!)
        .filterIsInstance<E>()
        .getAnnotations<E,A>()
        .toList()
}

@OptIn(KspExperimental::class)
inline fun <reified E : KSAnnotated, reified A : Annotation> Sequence<E>.getAnnotations(): Sequence<Pair<E, A>> {
    // A symbol with a repeated annotation yields one pair per instance.
    return flatMap { element -> element.getAnnotationsByType(A::class).map { element to it } }
}

inline fun <reified E : KSAnnotated> Resolver.getAnnotations(
    annotationDeclaration: KSClassDeclaration
): List<Pair<E, KSAnnotation>> {
    return getSymbolsWithAnnotation(annotationDeclaration.qualifiedName!!.asString())
        .filterIsInstance<E>()
        .flatMap { element ->
            element.annotations
                .filter { it.annotationType.resolve().declaration == annotationDeclaration }
                .map { element to it }
        }
        .toList()
}

fun dependencies(vararg annotateds: List<KSAnnotated>): Dependencies {
    val containingFiles = annotateds
        .flatMap { list -> list.mapNotNull { it.containingFile } }
        .toTypedArray()

    return Dependencies(
        aggregating = true,
        sources = *containingFiles)
}

fun isAnnotation(it: KSAnnotation, shortName: String, qualified: String): Boolean {
    // The short-name check runs first, so the type is resolved only for candidates.
    if (it.shortName.asString() == shortName) {
        val qualifiedName = it.annotationType.resolve()
            .declaration.qualifiedName
        return qualifiedName?.asString() == qualified
    }
    return false
}

fun KSAnnotated.hasAnnotation(shortName: String, qualified: String): Boolean {
    return annotations.any { isAnnotation(it, shortName, qualified) }
}

fun KSClassDeclaration.fullyQualifiedStarProjectedName(): String? {
    return qualifiedName?.asString()?.let {
        // A generic class gets one `*` per type parameter, e.g. `kotlin.collections.Map<*, *>`; a
        // non-generic class returns its bare name.
        if (typeParameters.isEmpty()) return it
        "$it<" + typeParameters
            .joinToString { "*" } + ">"
    }
}
