/*
 * Closed two-case result; each case carries a value of type T.
 */
package parallel.coroutines

sealed interface RaceFinish<out T> {
    val res: T

    data class Full<out T>(override val res: T) : RaceFinish<T>
    data class DQF<T>(override val res: T) : RaceFinish<T>
}
