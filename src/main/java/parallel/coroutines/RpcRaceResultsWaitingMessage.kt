/*
 * Formats a waiting racer's log line, reading its timeout and maximum delay at the moment it is
 * invoked.
 */
package parallel.coroutines

internal class RpcRaceResultsWaitingMessage(
    private val index: Int,
    private val racer: Racer<*>,
) : () -> String {
    override fun invoke() = "racer $index: waiting for a thread (timeout ${racer.timeout}, maximum delay ${racer.maximumAllowedDelay})"
}
