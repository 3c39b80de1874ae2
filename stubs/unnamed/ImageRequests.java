// Stand-in for Coil's ImageRequest extras keys under a descriptive name: maxSizeKey (no maximum by default).
package unnamed;

public final class ImageRequests {
    public static final OptionKey maxSizeKey = new OptionKey(TargetSize.ORIGINAL);

    private ImageRequests() {
    }
}
