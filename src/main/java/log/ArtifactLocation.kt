package log

import java.io.File

/** Where an output artifact is written. */
interface ArtifactLocation {
    val path: File
    /**
     * Whether path is to be read relative to the main output directory.
     */
    val isRelativeToMainOutputDir: Boolean
}
