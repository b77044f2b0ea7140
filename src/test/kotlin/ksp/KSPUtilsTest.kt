/*
 * Runs KSP2 once over a small source tree written to a temporary directory, with a processor that
 * calls the ksp helpers under test and stores what they return in seen. Each test then asserts on
 * that map, so the run happens in @BeforeAll, and the per-class lifecycle lets it be a non-static
 * member sharing fields with the tests. Logged errors and the exit code are kept so the first test
 * can report why a run failed.
 */
package ksp

import com.google.devtools.ksp.impl.KotlinSymbolProcessing
import com.google.devtools.ksp.processing.KSPJvmConfig
import com.google.devtools.ksp.processing.KSPLogger
import com.google.devtools.ksp.processing.Resolver
import com.google.devtools.ksp.processing.SymbolProcessor
import com.google.devtools.ksp.processing.SymbolProcessorEnvironment
import com.google.devtools.ksp.processing.SymbolProcessorProvider
import com.google.devtools.ksp.symbol.KSAnnotated
import com.google.devtools.ksp.symbol.KSDeclaration
import com.google.devtools.ksp.symbol.KSNode
import ksp.classlists.ListClassesProcessorProcessAnnotationTypeInlinedGetAnnotationsClosure
import ksp.classlists.ListClassesProcessorProcessInlinedGetAnnotationsClosure
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.BeforeAll
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.TestInstance
import org.junit.jupiter.api.io.TempDir
import java.io.File
import java.nio.file.Path

/** A real annotation class on the test classpath, used by the processed source by its qualified name. */
@Repeatable
annotation class KspTestMark(val value: String)

@TestInstance(TestInstance.Lifecycle.PER_CLASS)
class KSPUtilsTest {
    /** What the processor got from the helpers, by name. */
    private val seen = mutableMapOf<String, Any?>()
    /**
     * Filled only by the logger's error and exception calls; it serves as an assertion message.
     */
    private val errors = mutableListOf<String>()
    private var exit: KotlinSymbolProcessing.ExitCode? = null

    private inner class Recorder : SymbolProcessor {
        /**
         * Returns early once seen has entries, so a later round adds nothing; the empty return
         * defers no symbols.
         */
        override fun process(resolver: Resolver): List<KSAnnotated> {
            if (seen.isNotEmpty()) return emptyList()
            // The cast fails on any annotated symbol that is not a declaration; the source here
            // annotates only classes and a function.
            val name = { d: KSAnnotated -> (d as KSDeclaration).simpleName.asString() }
            // Gives one pair per annotation instance, so Twice, marked twice, appears twice.
            val marks = resolver.getAnnotations<KSAnnotated, KspTestMark>()
            seen["marks"] = marks.map { name(it.first) to it.second.value }
            val markedClasses = marks.filter { ListClassesProcessorProcessInlinedGetAnnotationsClosure(it.first) }
            seen["markedClasses"] = markedClasses.map { name(it.first) to it.second.value }
            // pkg.Tag exists only in the processed source, so it is looked up as a declaration and
            // passed in instead of a type argument.
            val tag = resolver.getClassDeclarationByName(resolver.getKSNameFromString("pkg.Tag"))!!
            val tags = resolver.getAnnotations<KSAnnotated>(tag)
            seen["tags"] = tags.map { name(it.first) }
            val taggedClasses = tags.filter { ListClassesProcessorProcessAnnotationTypeInlinedGetAnnotationsClosure(it.first) }
            seen["taggedClasses"] = taggedClasses.map { name(it.first) }
            fun cls(n: String) = resolver.getClassDeclarationByName(resolver.getKSNameFromString(n))!!
            // Fake carries other.Tag, which shares the short name Tag, so only the qualified name
            // tells them apart.
            seen["hasTag"] = listOf("pkg.Real", "pkg.Fake").associateWith { cls(it).hasAnnotation("Tag", "pkg.Tag") }
            seen["starNames"] = listOf("pkg.Box", "pkg.Plain").map { cls(it).fullyQualifiedStarProjectedName() }
            // Read inside the round: KSP2's symbols are invalid once the run has ended.
            val deps = dependencies(markedClasses.map { it.first }, taggedClasses.map { it.first })
            seen["dependencies"] = deps.aggregating to deps.originatingFiles.map { it.fileName }
            return emptyList()
        }
    }

    /**
     * Only error and exception are recorded; other levels are dropped.
     */
    private val logger = object : KSPLogger {
        override fun logging(message: String, symbol: KSNode?) {}
        override fun info(message: String, symbol: KSNode?) {}
        override fun warn(message: String, symbol: KSNode?) {}
        override fun error(message: String, symbol: KSNode?) { errors += message }
        override fun exception(e: Throwable) { errors += e.toString() }
    }

    /**
     * The file or directory the class was loaded from, passed to KSP as a library.
     */
    private fun jarOf(c: Class<*>) = File(c.protectionDomain.codeSource.location.toURI())

    @BeforeAll
    fun runKsp(@TempDir dir: Path) {
        val src = dir.resolve("src").toFile()
        // Twice has two KspTestMark instances, marked is a function with a mark and a Tag, Real
        // and Fake differ only in which Tag they carry, and Box and Plain test star projection.
        File(src, "pkg/Source.kt").apply { parentFile.mkdirs() }.writeText(
            """
            package pkg

            annotation class Tag

            @ksp.KspTestMark("a") @ksp.KspTestMark("b")
            class Twice

            @ksp.KspTestMark("f") @Tag
            fun marked() {}

            @Tag class Real
            @other.Tag class Fake
            class Box<K, V>
            class Plain
            """.trimIndent()
        )
        // Gives Fake's annotation a real declaration to resolve to.
        File(src, "other/Tag.kt").apply { parentFile.mkdirs() }.writeText("package other\n\nannotation class Tag\n")
        val out = dir.resolve("out").toFile()
        // All output and cache directories sit under out inside the temporary directory.
        val config = KSPJvmConfig.Builder().apply {
            moduleName = "tiny"
            sourceRoots = listOf(src)
            javaSourceRoots = emptyList()
            kotlinOutputDir = File(out, "kotlin")
            javaOutputDir = File(out, "java")
            classOutputDir = File(out, "classes")
            resourceOutputDir = File(out, "resources")
            projectBaseDir = dir.toFile()
            outputBaseDir = out
            cachesDir = File(out, "caches")
            jvmTarget = "17"
            languageVersion = "2.2"
            apiVersion = "2.2"
            jdkHome = File(System.getProperty("java.home"))
            // The stdlib and this test's compiled classes (for KspTestMark).
            libraries = listOf(jarOf(Unit::class.java), jarOf(KspTestMark::class.java))
        }.build()
        // The provider ignores its environment and hands KSP a Recorder bound to this test
        // instance.
        val provider = SymbolProcessorProvider { _: SymbolProcessorEnvironment -> Recorder() }
        exit = KotlinSymbolProcessing(config, listOf(provider), logger).execute()
    }

    @Test
    fun `KSP2 runs the recording processor over the tiny source`() {
        assertEquals(KotlinSymbolProcessing.ExitCode.OK, exit, errors.toString())
        assertTrue(errors.isEmpty(), errors.toString())
        // All seven keys show that the recording round ran to its end.
        assertEquals(setOf("marks", "markedClasses", "tags", "taggedClasses", "hasTag", "starNames", "dependencies"), seen.keys)
    }

    @Test
    fun `getAnnotations gives a pair per annotation instance and the closures keep only classes`() {
        // marked keeps its f mark here; the class-only closure drops it as a function.
        assertEquals(setOf("Twice" to "a", "Twice" to "b", "marked" to "f"), (seen["marks"] as List<*>).toSet())
        assertEquals(listOf("Twice" to "a", "Twice" to "b"), seen["markedClasses"])
        assertEquals(setOf("marked", "Real"), (seen["tags"] as List<*>).toSet())
        assertEquals(listOf("Real"), seen["taggedClasses"])
    }

    @Test
    fun `hasAnnotation checks the qualified name behind the short name`() {
        assertEquals(mapOf("pkg.Real" to true, "pkg.Fake" to false), seen["hasTag"])
    }

    @Test
    fun `star-projected names of a generic and a plain class`() {
        // The generic Box gets one star per type parameter; Plain has none to project.
        assertEquals(listOf("pkg.Box<*, *>", "pkg.Plain"), seen["starNames"])
    }

    @Test
    fun `dependencies are aggregating and name the source file`() {
        // Twice (twice, one per pair) and Real: the files are not deduplicated.
        assertEquals(true to listOf("Source.kt", "Source.kt", "Source.kt"), seen["dependencies"])
    }
}
