/*
 * Per-frame processing callback; implementations may report a delay, which is zero by default.
 */
package unnamed;

public interface FrameProcessor {
    void process(int i, DensityInfo density, int[] iArr, int[] iArr2);

    default float getDelay() {
        return 0.0f;
    }
}
