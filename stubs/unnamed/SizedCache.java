// Stand-in for Coil's strong memory cache under a descriptive name: its size limit in bytes. Shape only, no job reaches it.
package unnamed;

public class SizedCache {
    public final long maxSize;
    public final CacheStore weakCache;

    public SizedCache(long maxSize, CacheStore weakCache) {
        this.maxSize = maxSize;
        this.weakCache = weakCache;
    }
}
