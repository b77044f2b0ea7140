package parallel.coroutines

import java.util.concurrent.atomic.AtomicReference
import kotlin.time.TimeMark

/**
 * Prints null as the duration if no cancel time was recorded.
 */
internal class RpcRaceResultsSlowCancelMessage(
    private val cancelTime: AtomicReference<TimeMark?>,
) : () -> String {
    /**
     * Reads the time when invoked, so it tells how long the race has been cancelled by then.
     */
    override fun invoke() = "a racer was still running ${cancelTime.get()?.elapsedNow()} after the race was cancelled"
}
