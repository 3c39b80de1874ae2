// Stand-in for media3 CacheDataSource.Factory: the cache, its read/write factories and the upstream factory.
package unnamed;

public final class CachingSourceFactory {
    public FileSourceFactory readSourceFactory;
    public MediaCache cache;
    public DataSourceProvider upstreamFactory;
    public CacheSinkFactory sinkFactory;
    public boolean readOnly;
    public int flags;
}
