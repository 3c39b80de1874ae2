// Stand-in for Compose foundation's LocalTextSelectionColors under its renamed name: a.a(value) provides the value.
package unnamed;

public final class h76 extends ProvidableLocal {
    public static final h76 a = new h76();

    private h76() {
        super(new ih2() {
            @Override
            public Object a(Object composer) {
                // Null here; Compose defaults to DefaultTextSelectionColors.
                return null;
            }
        });
    }

    public ProvidedLocal a(Object value) {
        return provides(value);
    }
}
