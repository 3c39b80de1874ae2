// Stand-in for Material 3's LocalShapes under its renamed name: the Shapes (ai5) in force.
package unnamed;

public final class ci5 {
    public static final CompositionLocal a = new CompositionLocal(new ih2() {
        @Override
        public Object a(Object composer) {
            return new ai5();
        }
    });

    private ci5() {
    }
}
