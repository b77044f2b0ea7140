/*
 * Formats a racer's index and its result as one log line, built only when invoked.
 */
package parallel.coroutines

internal class RpcRaceResultsResultMessage(
    private val index: Int,
    private val result: RacerResult<*>,
) : () -> String {
    override fun invoke() = "racer $index: $result"
}
