package unnamed

/** The player's log lines built on demand: kind 14 is the volume change. */
class LogMessage(val kind: Int, val first: Any?, val second: Any?) : () -> Any {
    override fun invoke(): Any {
        return "setVolume() called - target: $first, current: $second"
    }
}
