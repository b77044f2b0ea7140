/*
 * Checks that a subdirectory location resolves against its parent's path and follows later changes
 * to it.
 */
package log

import java.io.File
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class SubdirArtifactLocationTest {
    @Test
    fun `a subdirectory resolves against its configured parent and follows it`() {
        val parent = StaticArtifactLocation.StaticArtifactLocationFromConfig(File("out"), isRelativeToMainOutputDir = true)
        val reports: ArtifactLocation = SubdirOfStaticArtifactLocation(parent, File("reports"))
        assertEquals(File("out/reports"), reports.path)
        assertTrue(reports.isRelativeToMainOutputDir)
        // Changing the parent after construction moves the subdirectory too, so its path is
        // derived on each read.
        parent.path = File("/tmp/run2")
        assertEquals(File("/tmp/run2/reports"), reports.path)
    }
}
