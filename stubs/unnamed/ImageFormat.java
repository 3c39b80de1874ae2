// Stand-in for the image format an OutputSpec names.
package unnamed;

public final class ImageFormat {
}
