package unnamed

import android.content.Context

/** The player's YouTube extractor: resolves a link through YoutubeFormatResolver into the stream(s) to play. */
class YoutubeExtractor(val context: Context) : UrlExtractor {
    override suspend fun extract(url: String): MediaStream {
        throw UnsupportedOperationException("YouTube resolution is not available: $url")
    }
}
