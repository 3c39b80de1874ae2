// Stand-in for Compose's RowScope.weight(1f) under its renamed name.
package unnamed;

public final class w25 {
    private w25() {
    }

    public static dv3 a() {
        return new t83(1.0F, true);
    }
}
