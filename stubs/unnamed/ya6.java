// Stand-in for media3 TrackOutput under its renamed name ya6: where an extractor's reader puts its samples.
package unnamed;

public interface ya6 {
    /** sampleMetadata(timeUs, flags, size, offset, cryptoData). */
    void a(long timeUs, int flags, int size, int offset, Object cryptoData);
}
