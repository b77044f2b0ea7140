package parallel.coroutines

internal class RpcRaceRpcRaceResultsClosure2x1x2x3(
    private val index: Int,
) : () -> String {
    override fun invoke() = "racer $index: finished first, cancelling the others"
}
