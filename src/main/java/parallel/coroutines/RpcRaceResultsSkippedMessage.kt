/*
 * Formats the log line for a racer left unrun because the race had already ended.
 */
package parallel.coroutines

internal class RpcRaceResultsSkippedMessage(
    private val index: Int,
) : () -> String {
    override fun invoke() = "racer $index: skipped, the race is over"
}
