package parallel.coroutines

import kotlinx.coroutines.withContext
import parallel.ParallelPool

/** Runs [block] on a thread of [pool] and returns its result. */
suspend fun <T> rpc(pool: ParallelPool, block: suspend () -> T): T = withContext(pool.dispatcher) { block() }
