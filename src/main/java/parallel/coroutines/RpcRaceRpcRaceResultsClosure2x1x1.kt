package parallel.coroutines

internal class RpcRaceRpcRaceResultsClosure2x1x1(
    private val index: Int,
    private val racer: Racer<*>,
) : () -> String {
    override fun invoke() = "racer $index: waiting for a thread (timeout ${racer.timeout}, maximum delay ${racer.maximumAllowedDelay})"
}
