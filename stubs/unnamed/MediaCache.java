// Stand-in for media3 SimpleCache: the cache directory with its evictor and database (nothing is written to it).
package unnamed;

import java.io.File;

public final class MediaCache {
    public final File cacheDir;
    public final MediaCacheEvictor evictor;
    public final CacheDatabase database;

    public MediaCache(File cacheDir, MediaCacheEvictor evictor, CacheDatabase database) {
        this.cacheDir = cacheDir;
        this.evictor = evictor;
        this.database = database;
        cacheDir.mkdirs();
    }
}
