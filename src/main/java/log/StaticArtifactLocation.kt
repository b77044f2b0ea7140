package log

import java.io.File

/** A location fixed by the configuration rather than derived from another. */
sealed interface StaticArtifactLocation : ArtifactLocation {
    /** The configured path; setting it moves every location below it. */
    class StaticArtifactLocationFromConfig(
        override var path: File,
        override val isRelativeToMainOutputDir: Boolean,
    ) : StaticArtifactLocation
}
