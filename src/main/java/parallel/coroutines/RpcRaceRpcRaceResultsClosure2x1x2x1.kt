package parallel.coroutines

internal class RpcRaceRpcRaceResultsClosure2x1x2x1(
    private val index: Int,
) : () -> String {
    override fun invoke() = "racer $index: skipped, the race is over"
}
