// Stand-in for Coil's RealMemoryCache under a descriptive name: strong and weak caches. Shape only, no job reaches it.
package unnamed;

public class CacheImpl {
    public final SizedCache strongCache;
    public final CacheStore weakCache;

    public CacheImpl(SizedCache strongCache, CacheStore weakCache) {
        this.strongCache = strongCache;
        this.weakCache = weakCache;
    }
}
