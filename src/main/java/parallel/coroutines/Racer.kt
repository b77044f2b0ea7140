package parallel.coroutines

import kotlin.time.Duration

/**
 * One entrant of a race. [thunk] does the work; a racer still running after [timeout], or that
 * only gets to start after [maximumAllowedDelay], ends with [resultOnNoExit] as its result.
 */
class Racer<T>(
    val thunk: suspend () -> RaceFinish<T>,
    val timeout: Duration?,
    val maximumAllowedDelay: Duration?,
    val resultOnNoExit: T?,
)
