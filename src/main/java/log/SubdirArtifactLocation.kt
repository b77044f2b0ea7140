/*
 * Locations nested under a config-derived static parent; the path and output-dir relativity both
 * come from that parent.
 */
package log

import java.io.File

sealed interface SubdirArtifactLocation : ArtifactLocation {
    val staticParent: StaticArtifactLocation.StaticArtifactLocationFromConfig
    val subdir: File
    /**
     * Kotlin's File.resolve returns subdir unchanged when subdir is absolute, ignoring the parent
     * path.
     */
    override val path: File get() = staticParent.path.resolve(subdir)
    override val isRelativeToMainOutputDir: Boolean get() = staticParent.isRelativeToMainOutputDir
}
