// Stand-in for Material 3's LocalColorScheme under its renamed name: the ColorScheme (co0) in force.
package unnamed;

public final class fo0 {
    public static final CompositionLocal a = new CompositionLocal(new ih2() {
        @Override
        public Object a(Object composer) {
            return new co0();
        }
    });

    private fo0() {
    }
}
