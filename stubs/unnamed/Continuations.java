// Stand-in for the bridge between kotlinx continuations and the renamed dz0: wraps a real continuation where callers cast to dz0.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class Continuations {
    private Continuations() {
    }

    /** A real continuation as dz0: itself when it is one, else a wrapper that hands on. */
    public static dz0 adapt(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof dz0) {
            return (dz0) continuation;
        }
        return new Adapter(continuation);
    }

    /** A real coroutine scope as z01: itself when it is one, else a wrapper that hands on. */
    public static Object adaptScope(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof z01)) {
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) value;
            return (z01) scope::getCoroutineContext;
        }
        return value;
    }

    private static final class Adapter implements dz0 {
        private final kotlin.coroutines.Continuation delegate;

        Adapter(kotlin.coroutines.Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
