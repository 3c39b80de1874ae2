// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: the kept scope and its context.
package unnamed;

public final class ComposeScopeHolder implements CoroutineScopeState {
    public final Object scope;
    public final Object context;

    public ComposeScopeHolder(Object scope, Object context) {
        this.scope = scope;
        this.context = context;
    }
}
