// Stand-in for media3 DecoderCounters (e and g as the stats poller reads them); the engine has no decoder, so none exist.
package unnamed;

public final class DecoderCounters {
    public long e;
    public long g;
}
