// Stand-in for androidx.lifecycle.compose's LocalLifecycleOwner: the provided owner (none by default).
package unnamed;

public final class LifecycleLocals {
    public static final ProvidableLocal LOCAL = new ProvidableLocal(new ih2() {
        @Override
        public Object a(Object composer) {
            // Null when nothing is provided, whereas the default in androidx.lifecycle.compose
            // throws.
            return null;
        }
    });

    private LifecycleLocals() {
    }
}
