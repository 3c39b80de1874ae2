// Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl under a renamed name: the coroutine scope of a lifecycle; one class with vc3.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ScopeHolder extends vc3 implements z01 {
    public final Scope lifecycle;
    private final CoroutineContext context;

    public ScopeHolder(Scope lifecycle, CoroutineContext context) {
        super(lifecycle);
        this.lifecycle = lifecycle;
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
