package unnamed

/** Log line of new cues. */
class CuesLogMessage(val cues: r31) : () -> Any {
    override fun invoke(): Any = "onCues() - cues: ${cues.a.size}"
}

/** Log line of a play-when-ready change. */
class PlayWhenReadyLogMessage(val reason: Int, val playWhenReady: Boolean) : () -> Any {
    override fun invoke(): Any = "onPlayWhenReadyChanged() - playWhenReady: $playWhenReady, reason: $reason"
}
