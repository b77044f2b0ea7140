package parallel.coroutines

import kotlinx.coroutines.CoroutineScope

/**
 * Runs the racer's thunk as the block of withTimeout.
 */
internal class RpcRaceResultsFinishClosure<T>(
    private val racer: Racer<T>,
) : suspend (CoroutineScope) -> RaceFinish<T> {
    /**
     * The scope from withTimeout is ignored, but the thunk still sees its cancellation.
     */
    override suspend fun invoke(p1: CoroutineScope) = racer.thunk()
}
