package parallel.coroutines

import io.github.oshai.kotlinlogging.KotlinLogging
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import kotlin.time.TimeMark
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import parallel.ParallelPool
import utils.currentTime

internal val logger = KotlinLogging.logger {}

/**
 * Gives each race its own id for its log lines; the first race gets 1.
 */
private val raceIds = AtomicInteger()

/**
 * Runs all [racers] at once on [pool] and returns each one's result, in racer order. The first
 * racer to finish with [RaceFinish.Full] wins and cancels those still running. The racers' maximum
 * delays count from this call.
 */
suspend fun <T> rpcRaceResults(pool: ParallelPool, racers: List<Racer<T>>): List<RacerResult<T>> {
    // lazyOf wraps a mark taken now, so maximum delays count from this call, not from a racer's
    // start.
    val body = RpcRaceResultsRacerClosure<T>(
        pool,
        raceIds.incrementAndGet(),
        cancellationGroup = Job(),
        whoWon = AtomicInteger(-1),
        cancelTime = AtomicReference<TimeMark?>(null),
        startTime = lazyOf(currentTime),
    )
    return coroutineScope {
        // awaitAll keeps racer order; if a racer throws, the scope cancels the others and
        // rethrows.
        racers.mapIndexed { index, racer -> async { body(this, index, racer) } }.awaitAll()
    }
}
