// Stand-in for Compose's RowScope under its renamed name: INSTANCE is the scope a row's content gets, a() is weight(1f).
package unnamed;

public final class w25 {
    public static final w25 INSTANCE = new w25();

    private w25() {
    }

    public static dv3 a() {
        return new t83(1.0F, true);
    }
}
