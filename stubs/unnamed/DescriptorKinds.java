// Stand-in for kotlinx.serialization's PolymorphicKind under a descriptive name: OPEN.
package unnamed;

public final class DescriptorKinds {
    public static final CharBoundaries OPEN = new CharBoundaries("OPEN");

    private DescriptorKinds() {
    }
}
