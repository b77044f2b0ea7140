/*
 * Closed set of five result cases: FromJob requires a value of T, while the other four accept
 * null.
 */
package parallel.coroutines

sealed interface RacerResult<out T> {
    /**
     * Nullable so that cases without a value can still expose res.
     */
    val res: T?
    data class FromJob<T>(override val res: T) : RacerResult<T>
    data class SkippedDelayed<T>(override val res: T?) : RacerResult<T>
    data class Skipped<T>(override val res: T?) : RacerResult<T>
    data class Timeout<T>(override val res: T?) : RacerResult<T>
    data class LostRace<T>(override val res: T?) : RacerResult<T>
}
