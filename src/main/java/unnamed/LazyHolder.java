/*
 * Keeps one static lazy value, built by z87.O in PUBLICATION mode from a CacheConfig(26)
 * initializer.
 */
package unnamed;

@af5
public abstract class LazyHolder {
    public static final LazyHolderCompanion Companion = new LazyHolderCompanion();
    public static final v83 lazyValue;

    static {
        CacheConfig cacheConfig = new CacheConfig(26);
        lazyValue = z87.O(ub3.PUBLICATION, cacheConfig);
    }
}
