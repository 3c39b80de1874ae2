// Stand-in for Koin compose's resolveViewModel under the name ViewModelResolver (one thing with vy2.U): the store's model of the class, else one made by Koin and kept in the store.
package unnamed;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static ViewModelBase resolve(KotlinClassRef modelClass, ModelStore store, ExtrasBundle extras, DiScope scope, Object qualifier) {
        return (ViewModelBase) vy2.U(modelClass, store, extras instanceof f31 ? (f31) extras : new f31(), scope, qualifier);
    }
}
