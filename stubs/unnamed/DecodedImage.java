// Stand-in for Coil's Image under a descriptive name: a decoded image.
package unnamed;

public interface DecodedImage {
}
