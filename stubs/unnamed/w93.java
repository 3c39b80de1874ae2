// Stand-in for Compose's ColumnScope under its renamed name: the scope a column's content gets (INSTANCE).
package unnamed;

public final class w93 {
    public static final w93 INSTANCE = new w93();

    private w93() {
    }
}
