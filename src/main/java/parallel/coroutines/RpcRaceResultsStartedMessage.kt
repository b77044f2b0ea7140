/*
 * Formats the log line marking that the racer at this index has started.
 */
package parallel.coroutines

internal class RpcRaceResultsStartedMessage(
    private val index: Int,
) : () -> String {
    override fun invoke() = "racer $index: started"
}
