// Stand-in for androidx.lifecycle's InitializerViewModelFactory: makes a view model with the initializer of its class.
package unnamed;

import java.util.Map;


public final class InitializerFactory {
    private final Map<KotlinClassRef, SingleArgFunction> initializers;

    public InitializerFactory(Map<KotlinClassRef, SingleArgFunction> initializers) {
        this.initializers = initializers;
    }

    public Object create(KotlinClassRef modelClass, CreationExtrasBase extras) {
        SingleArgFunction initializer = initializers.get(modelClass);
        if (initializer == null) {
            throw new IllegalArgumentException("No initializer set for given class " + modelClass.qualifiedName());
        }
        return initializer.invoke(extras);
    }
}
