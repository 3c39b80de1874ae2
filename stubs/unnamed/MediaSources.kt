// Stand-in for the media3 source factories (HLS/DASH/SS/RTSP/progressive over the cache data source): one source per item.
package unnamed

fun buildCachedSource(factory: CachingSourceFactory, item: PlaybackItem, contentType: Int, drm: Any?): PlaybackSource {
    // Nothing is read through the cache here: the source describes the item from its URI (see PlaybackSource).
    return PlaybackSource(item, contentType, drm)
}
