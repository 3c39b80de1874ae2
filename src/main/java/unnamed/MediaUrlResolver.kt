/*
 * Holds one UrlExtractor; extract suspends and maps a link to a MediaStream variant.
 */
package unnamed

/** Resolves the links the engine cannot play as they are (YouTube) through its extractor. */
class MediaUrlResolver(val extractor: UrlExtractor)

/** Turns a page link into the stream(s) to play. */
fun interface UrlExtractor {
    suspend fun extract(url: String): MediaStream
}
