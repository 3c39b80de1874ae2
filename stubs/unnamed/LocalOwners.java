// Stand-in for androidx.lifecycle.viewmodel.compose's LocalViewModelStoreOwner.current under the name LocalOwners (one thing with ViewModelLocals and ci3).
package unnamed;

public final class LocalOwners {
    private LocalOwners() {
    }

    public static StoreOwner current(Composer composer) {
        return ViewModelLocals.current(composer);
    }
}
