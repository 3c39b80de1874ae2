// Stand-in for kotlinx.serialization's SerialKind constants under the name KindConstants: ENUM.
package unnamed;

public final class KindConstants {
    public static final kotlinx.serialization.descriptors.SerialKind ENUM = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private KindConstants() {
    }
}
