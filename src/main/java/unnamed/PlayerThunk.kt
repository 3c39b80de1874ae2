/*
 * Each invocation builds a fresh resolver from the surface's context and log config. Kind 0 is the
 * only special value; any other kind gives the log text.
 */
package unnamed

/**
 * The player's small lambdas: kind 0 creates the URL resolver (YouTube links through
 * YoutubeFormatResolver), kind 1 is the log line before the engine is stopped for a new item.
 */
class PlayerThunk(val surface: PlayerSurface, val kind: Int) : () -> Any {
    override fun invoke(): Any {
        return when (kind) {
            0 -> MediaUrlResolver(YoutubeExtractor(surface.appContext, surface.logConfig))
            else -> "Stopping player before loading new media"
        }
    }
}
