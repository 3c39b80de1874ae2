// Stand-in for the media3 builder's Suppliers (numbered as the callers number them): always the one value given.
package unnamed;

public final class FixedSupplier {
    public final int kind;
    public final Object value;

    public FixedSupplier(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public Object get() {
        return value;
    }
}
