// Stand-in for media3 CacheDataSink.Factory: writes go to this cache.
package unnamed;

public final class CacheSinkFactory {
    public MediaCache cache;
}
