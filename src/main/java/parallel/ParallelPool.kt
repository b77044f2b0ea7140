package parallel

import java.util.concurrent.Executors
import kotlinx.coroutines.asCoroutineDispatcher

/** A fixed pool of [threads] threads for coroutines to run on; closing it stops the threads. */
class ParallelPool(threads: Int) : AutoCloseable {
    /**
     * threads must be positive, or newFixedThreadPool throws IllegalArgumentException.
     */
    val dispatcher = Executors.newFixedThreadPool(threads).asCoroutineDispatcher()

    override fun close() = dispatcher.close()
}
