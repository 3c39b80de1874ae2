// Stand-in for androidx.lifecycle.viewmodel.compose's LocalViewModelStoreOwner.current under its renamed name (ViewModelLocals).
package unnamed;

public final class ci3 {
    private ci3() {
    }

    public static no6 a(Composer composer) {
        StoreOwner owner = ViewModelLocals.current(composer);
        return owner instanceof no6 ? (no6) owner : null;
    }

    /** The LocalViewModelStoreOwner local itself. */
    public static xt0 a;
}
