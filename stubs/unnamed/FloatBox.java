// Stand-in for a remembered holder of a composable's content (the value the latest composition saw).
package unnamed;

public final class FloatBox {
    public Object current;

    public FloatBox(Object current) {
        this.current = current;
    }
}
