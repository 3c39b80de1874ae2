// Stand-in for androidx.compose.ui's LocalSavedStateRegistryOwner: the provided owner (none by default).
package unnamed;

public final class SavedStateLocals {
    public static final ProvidableLocal LOCAL = new ProvidableLocal(new ih2() {
        @Override
        public Object a(Object composer) {
            // Gives null when nothing is provided; Compose's LocalSavedStateRegistryOwner throws
            // IllegalStateException instead.
            return null;
        }
    });

    private SavedStateLocals() {
    }
}
