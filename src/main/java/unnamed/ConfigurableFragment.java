/*
 * Modifier node with an initialized flag and a pending config that resolves to itself for any
 * context.
 */
package unnamed;

public final class ConfigurableFragment extends ModifierNode implements Resolver {

    public boolean initialized;

    public Config pendingConfig;

    @Override
    public final Object resolve(Object context) {
        return this;
    }
}
