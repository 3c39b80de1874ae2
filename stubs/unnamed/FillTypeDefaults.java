// Stand-in for Compose's PathFillType.NonZero (the default fill type of a vector path).
package unnamed;

public final class FillTypeDefaults {
    public static final int value = 0;

    private FillTypeDefaults() {
    }
}
