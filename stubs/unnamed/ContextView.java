// Stand-in for kotlin's CoroutineContext seen from a renamed Continuation.k(): K(key) is get(key).
package unnamed;

import kotlin.coroutines.CoroutineContext;


public final class ContextView {
    public final CoroutineContext context;

    public ContextView(CoroutineContext context) {
        this.context = context;
    }

    public Object K(Object key) {
        return key instanceof CoroutineContext.Key ? context.get((CoroutineContext.Key) key) : null;
    }
}
