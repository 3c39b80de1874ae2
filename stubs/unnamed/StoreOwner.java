// Stand-in for androidx.lifecycle's ViewModelStoreOwner: getStore() is getViewModelStore().
package unnamed;

public interface StoreOwner {
    /** getViewModelStore. */
    ModelStore getStore();
}
