// Stand-in for the holder of the default ImageFormat.
package unnamed;

public final class ImageFormats {
    public static final ImageFormat DEFAULT = new ImageFormat();

    private ImageFormats() {
    }
}
