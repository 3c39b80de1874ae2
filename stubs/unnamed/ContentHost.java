// Stand-in for the owner (ViewModelStoreOwner, LifecycleOwner, SavedStateRegistryOwner) renderContentWithProviders provides to its content.
package unnamed;

public interface ContentHost extends StoreOwner {
}
