// Stand-in for androidx.lifecycle's InitializerViewModelFactoryBuilder: initializers by class, then build().
package unnamed;

import java.util.LinkedHashMap;


public final class InitializerBuilder {
    private final LinkedHashMap<KotlinClassRef, SingleArgFunction> initializers = new LinkedHashMap<>();

    /**
     * The kind argument is ignored; the library's builder constructor takes no argument.
     */
    public InitializerBuilder(int kind) {
    }

    public void add(KotlinClassRef modelClass, SingleArgFunction initializer) {
        if (initializers.containsKey(modelClass)) {
            throw new IllegalArgumentException("A `initializer` with the same `clazz` has already been added: " + modelClass.qualifiedName() + '.');
        }
        initializers.put(modelClass, initializer);
    }

    public InitializerFactory build() {
        return new InitializerFactory(new LinkedHashMap<>(initializers));
    }
}
