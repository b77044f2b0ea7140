package parallel.coroutines

internal class RpcRaceRpcRaceResultsClosure2x1x2x5x1(
    private val index: Int,
    private val result: RacerResult<*>,
) : () -> String {
    override fun invoke() = "racer $index: $result"
}
