// Stand-in for media3 SeekParameters: how far before and after the target a seek may land.
package unnamed;

public final class SeekSettings {
    public static final SeekSettings EXACT = new SeekSettings(0, 0);

    public final long toleranceBeforeUs;
    public final long toleranceAfterUs;

    /**
     * Accepts negative tolerances; media3 SeekParameters rejects them.
     */
    public SeekSettings(long toleranceBeforeUs, long toleranceAfterUs) {
        this.toleranceBeforeUs = toleranceBeforeUs;
        this.toleranceAfterUs = toleranceAfterUs;
    }
}
