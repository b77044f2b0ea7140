package parallel.coroutines

/** The debug log of races, each line under its race's id. */
object RpcRaceLog {
    /**
     * msg is evaluated only when debug logging is enabled.
     */
    fun log(raceId: Int, msg: () -> String) = logger.debug { "race $raceId: ${msg()}" }
}
