/*
 * Runs rpcRaceResults on a ParallelPool of a given size and checks each racer's outcome: a full
 * finish wins, slower racers lose or are skipped, timeouts and late starts get their no-exit
 * result, and a throwing racer fails the whole race.
 */
package parallel.coroutines

import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import parallel.ParallelPool

class RpcRaceTest {
    private fun <T> racer(timeout: Duration? = null, maximumAllowedDelay: Duration? = null, thunk: suspend () -> RaceFinish<T>) =
        Racer(thunk, timeout, maximumAllowedDelay, resultOnNoExit = null)

    /**
     * The pool is closed when the race returns or throws.
     */
    private fun <T> race(threads: Int, vararg racers: Racer<T>) = ParallelPool(threads).use { pool -> runBlocking { rpcRaceResults(pool, racers.toList()) } }

    @Test
    fun `the first full finish wins, a slower racer loses and a DQF result is kept`() {
        // fast wins at 100 ms; slow, still delaying, reports its resultOnNoExit as LostRace; dqf
        // finishes at once yet does not end the race and keeps its own value.
        val results = race(
            3,
            racer { delay(100); RaceFinish.Full("fast") },
            Racer({ delay(10_000); RaceFinish.Full("slow") }, null, null, resultOnNoExit = "none"),
            racer { RaceFinish.DQF("dqf") },
        )
        assertEquals(listOf(RacerResult.FromJob("fast"), RacerResult.LostRace("none"), RacerResult.FromJob("dqf")), results)
    }

    @Test
    fun `a racer past its timeout ends as Timeout with its no-exit result`() {
        val results = race(1, Racer({ delay(10_000); RaceFinish.Full(1) }, timeout = 50.milliseconds, maximumAllowedDelay = null, resultOnNoExit = -1))
        assertEquals(listOf(RacerResult.Timeout(-1)), results)
    }

    @Test
    fun `a racer that only gets a thread late is skipped, as delayed or because the race is over`() {
        val late = racer<String>(maximumAllowedDelay = Duration.ZERO) { RaceFinish.Full("late") }
        // With one thread, the first racer's Thread.sleep holds it for 100 ms, so late starts past
        // its zero maximum delay and is SkippedDelayed with a null no-exit result.
        assertEquals(
            listOf(RacerResult.FromJob("dqf"), RacerResult.SkippedDelayed(null)),
            race(1, racer { Thread.sleep(100); RaceFinish.DQF("dqf") }, late),
        )
        // The first racer wins before the second gets the only thread, so the second is Skipped.
        assertEquals(listOf(RacerResult.FromJob("won"), RacerResult.Skipped(null)), race(1, racer { RaceFinish.Full("won") }, racer { RaceFinish.Full("never") }))
    }

    @Test
    fun `a racer that throws makes the race throw`() {
        assertThrows<IllegalStateException> { race(2, racer<Int> { error("broken") }, racer { delay(10_000); RaceFinish.Full(1) }) }
    }
}
