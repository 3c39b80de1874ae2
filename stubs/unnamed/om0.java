// Stand-in for androidx.lifecycle's CloseableCoroutineScope under its renamed name: a scope cancelled on close.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class om0 implements z01, java.io.Closeable {
    private final CoroutineContext coroutineContext;

    public om0(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public void close() {
        JobKt.cancel(coroutineContext, null);
    }
}
