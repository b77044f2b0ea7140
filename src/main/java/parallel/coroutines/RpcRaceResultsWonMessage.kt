/*
 * Formats the log line for the racer at this index that finished first.
 */
package parallel.coroutines

internal class RpcRaceResultsWonMessage(
    private val index: Int,
) : () -> String {
    override fun invoke() = "racer $index: finished first, cancelling the others"
}
