package log

import java.io.File

/** The directory [subdir] under a configured location. */
data class SubdirOfStaticArtifactLocation(
    override val staticParent: StaticArtifactLocation.StaticArtifactLocationFromConfig,
    override val subdir: File,
) : SubdirArtifactLocation
