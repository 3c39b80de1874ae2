// Stand-in for androidx.lifecycle's ViewModelProvider: the store's model under key, made by the factory when missing.
package unnamed;

public final class ModelProviderImpl {
    private final ModelStore store;
    private final InitializerFactory factory;
    private final CreationExtrasBase extras;

    public ModelProviderImpl(ModelStore store, InitializerFactory factory, CreationExtrasBase extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public Object get(KotlinClassRef modelClass, String key) {
        Object model = store.get(key);
        if (modelClass.jClass.isInstance(model)) {
            return model;
        }
        model = factory.create(modelClass, extras);
        store.put(key, model);
        return model;
    }
}
