package parallel.coroutines

internal class RpcRaceRpcRaceResultsClosure2x1x2x2(
    private val index: Int,
) : () -> String {
    override fun invoke() = "racer $index: started"
}
