// Stand-in for media3 LeastRecentlyUsedCacheEvictor: no size limit given, so nothing is evicted.
package unnamed;

public final class MediaCacheEvictor {
    public final long maxBytes = Long.MAX_VALUE;
}
