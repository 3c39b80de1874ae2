// Stand-in for Coil's weak memory cache under a descriptive name. Shape only, no job reaches it.
package unnamed;

public class CacheStore {
    public CacheStore(int kind, byte flags) {
    }
}
