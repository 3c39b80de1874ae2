/*
 * Registry that maps classes to adapters, seeded with string, boolean and date adapters. A class
 * is kept in at most one of two maps, built-in adapters or registered type adapters, because each
 * insert removes the class from the other map. registerTypeAdapter returns the registry for
 * chaining.
 */
package unnamed;

import java.util.Date;
import java.util.HashMap;

public final class TypeAdapterRegistry implements AdapterRegistry {

    public static final ObjectAdapter FALLBACK_ADAPTER = new ObjectAdapter(0);

    public static final PrimitiveAdapter STRING_ADAPTER = new PrimitiveAdapter(0);

    public static final PrimitiveAdapter BOOLEAN_ADAPTER = new PrimitiveAdapter(1);

    public static final DateAdapter DATE_ADAPTER = new DateAdapter();

    public final HashMap factories;

    public final HashMap adapters;

    public final ObjectAdapter defaultAdapter;

    public boolean lenient;

    public TypeAdapterRegistry() {
        this.factories = new HashMap<>();
        this.adapters = new HashMap<>();
        this.defaultAdapter = FALLBACK_ADAPTER;
        this.adapters.put(String.class, STRING_ADAPTER);
        // Removing after each put keeps a class from sitting in both maps at once.
        this.factories.remove(String.class);
        this.adapters.put(Boolean.class, BOOLEAN_ADAPTER);
        this.factories.remove(Boolean.class);
        this.adapters.put(Date.class, DATE_ADAPTER);
        this.factories.remove(Date.class);
    }

    public final AdapterRegistry registerTypeAdapter(Class clazz, TypeAdapter typeAdapter) {
        // A later registration replaces the earlier one and drops any built-in adapter; e.g.
        // registering Date removes DATE_ADAPTER.
        this.factories.put(clazz, typeAdapter);
        this.adapters.remove(clazz);
        return this;
    }
}
