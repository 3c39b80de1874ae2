// Stand-in for androidx.lifecycle's ViewModelStoreOwner under its renamed name (one thing with StoreOwner): e() is getViewModelStore().
package unnamed;

public interface no6 extends StoreOwner {
    default Object e() {
        return getStore();
    }
}
