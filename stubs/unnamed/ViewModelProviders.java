// Stand-in for androidx.lifecycle's ViewModelProvider.create under a descriptive name. Shape only, no job reaches it.
package unnamed;

public final class ViewModelProviders {
    private ViewModelProviders() {
    }

    public static ProviderHandle create(Object owner, ViewModelFactory factory, int mask) {
        // Ignores the owner, factory and mask and returns an empty handle, unlike
        // androidx.lifecycle's ViewModelProvider.create, whose provider reads and fills the
        // owner's ViewModelStore.
        return new ProviderHandle();
    }
}
