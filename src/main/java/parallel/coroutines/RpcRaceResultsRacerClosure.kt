/*
 * Runs one entrant of a race inside an rpc call on the pool. The entrant is skipped if the shared
 * cancellation job is already cancelled, or if the race has run longer than the racer's maximum
 * allowed delay. Otherwise the racer's thunk runs under that shared job, with a timeout when one
 * is set. The first full finish records its index and the cancel time, then cancels the job so the
 * other racers end as lost. Timeouts map to Timeout, and any other error cancels the group before
 * it is rethrown.
 */
package parallel.coroutines

import java.nio.channels.ClosedByInterruptException
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference

import kotlin.Lazy
import kotlin.time.Duration.Companion.seconds
import kotlin.time.TimeMark

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout

import utils.currentTime

import parallel.ParallelPool

/**
 * whoWon is only written while it holds -1, so a later full finish leaves the first winner's index
 * in place.
 */
internal class RpcRaceResultsRacerClosure<T>(
    private val pool: ParallelPool,
    private val raceId: Int,
    private val cancellationGroup: CompletableJob,
    private val whoWon: AtomicInteger,
    private val cancelTime: AtomicReference<TimeMark?>,
    private val startTime: Lazy<TimeMark>,
) : suspend (CoroutineScope, Int, Racer<T>) -> RacerResult<T> {
    override suspend operator fun invoke(scope: CoroutineScope, index: Int, racer: Racer<T>): RacerResult<T> {
        RpcRaceLog.log(raceId, RpcRaceResultsWaitingMessage(index, racer))

        return rpc(pool) {
            if (cancellationGroup.isCancelled) {
                RpcRaceLog.log(raceId, RpcRaceResultsSkippedMessage(index))
                return@rpc RacerResult.Skipped(racer.resultOnNoExit)
            }

            val maximumAllowedDelay = racer.maximumAllowedDelay
            // For example, with a maximum delay of 2 seconds and 3 seconds elapsed since
            // startTime, the racer returns SkippedDelayed without running.
            if (maximumAllowedDelay != null && startTime.value.elapsedNow() > maximumAllowedDelay) {
                // Skip racers that start after their maximum allowed delay
                return@rpc RacerResult.SkippedDelayed(racer.resultOnNoExit)
            }

            // Start the work
            val result: RacerResult<T> = try {
                RpcRaceLog.log(raceId, RpcRaceResultsStartedMessage(index))

                // Running under cancellationGroup lets the winner's cancel() stop the other
                // racers' thunks, which then surface as CancellationException below.
                val finish = withContext(cancellationGroup) {
                    val timeout = racer.timeout
                    if (timeout == null) racer.thunk()
                    else withTimeout(timeout, RpcRaceResultsFinishClosure(racer))
                }
                if (finish is RaceFinish.Full) {
                    RpcRaceLog.log(raceId, RpcRaceResultsWonMessage(index))

                    // Record that we won and cancel the rest
                    whoWon.compareAndSet(-1, index)
                    // The cancel time is stored before cancelling so losing racers can measure how
                    // long their cancellation took.
                    cancelTime.compareAndSet(null, currentTime)
                    // Cancel the race
                    cancellationGroup.cancel()
                }
                RacerResult.FromJob(finish.res)
            } catch (e: TimeoutCancellationException) {
                // This catch must stay before the CancellationException one, because
                // TimeoutCancellationException is a subclass of it.
                RacerResult.Timeout(racer.resultOnNoExit)
            } catch (e: ClosedByInterruptException) {
                RacerResult.Timeout(racer.resultOnNoExit)
            } catch (e: CancellationException) {
                // With no recorded cancel time this counts as zero, so no warning is logged; a
                // loser finishing 6 seconds after the win does log one.
                val timeToCancel = cancelTime.get()?.elapsedNow() ?: 0.seconds
                if (timeToCancel > 5.seconds) {
                    logger.warn(RpcRaceResultsSlowCancelMessage(cancelTime))
                }
                RacerResult.LostRace(racer.resultOnNoExit)
            } catch (t: Throwable) {
                // Cancelling the group here stops the remaining racers before the error
                // propagates.
                cancellationGroup.cancel()
                throw t
            }
            // Only racers that ran reach this log; the skip paths return earlier.
            RpcRaceLog.log(raceId, RpcRaceResultsResultMessage(index, result))
            result
        }
    }
}
