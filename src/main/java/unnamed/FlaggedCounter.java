/*
 * Pairs a fixed limit and enabled flag with a mutable count; the constructor takes enabled, limit,
 * count in that order.
 */
package unnamed;

public final class FlaggedCounter {

    public final int limit;
    public final boolean enabled;
    public int count;

    public FlaggedCounter(boolean enabled, int limit, int count) {
        this.limit = limit;
        this.enabled = enabled;
        this.count = count;
    }
}
