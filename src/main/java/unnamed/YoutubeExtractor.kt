/*
 * Turns a YouTube link into a playable source for the player: every call builds a fresh
 * YoutubeFormatResolver with an EventSink over the shared log setting, and the selection's
 * subclass picks the source type.
 */
package unnamed

import android.content.Context

/**
 * The player's YouTube extractor: resolves a link through YoutubeFormatResolver; one stream plays
 * as it is, a video and audio pair as a video URL with a separate audio URL.
 */
class YoutubeExtractor(val context: Context, val logConfig: kotlin.Lazy<Any>) : UrlExtractor {
    override suspend fun extract(url: String): MediaStream {
        val resolver = YoutubeFormatResolver(context, EventSink(logConfig))
        // No else branch is needed, because StreamSelection is sealed and has only these two
        // subclasses.
        return when (val selection = resolver.resolve(url)) {
            is SingleStreamSelection -> CombinedSource(selection.url)
            is SplitStreamSelection -> SeparateAudioSource(selection.videoUrl, selection.audioUrl)
        }
    }
}
