// Stand-in for Coil's ImageSource under a descriptive name: source() opens its bytes.
package unnamed;

public interface ImageSource {
    ByteSource source();
}
