// Stand-in for androidx.lifecycle.viewmodel.compose's LocalViewModelStoreOwner: the provided owner, else the activity when it is one.
package unnamed;

public final class ViewModelLocals {
    public static final ProvidableLocal LOCAL = new ProvidableLocal(new ih2() {
        @Override
        public Object a(Object composer) {
            Object context = ((Composer) composer).context;
            return context instanceof StoreOwner ? context : null;
        }
    });

    private ViewModelLocals() {
    }

    public static StoreOwner current(Composer composer) {
        return (StoreOwner) composer.consume(LOCAL);
    }
}
