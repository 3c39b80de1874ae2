// Stand-in for kotlinx.coroutines.CoroutineDispatcher under a renamed name: the dispatcher and its immediate form; (kind, factory) makes the default dispatcher.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class Dispatcher {
    public final CoroutineDispatcher dispatcher;
    public final CoroutineDispatcher immediate;
    public final int kind;
    public final SchedulerConfig factory;

    public Dispatcher(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
        this.immediate = dispatcher instanceof MainCoroutineDispatcher ? ((MainCoroutineDispatcher) dispatcher).getImmediate() : dispatcher;
        this.kind = 0;
        this.factory = null;
    }

    public Dispatcher(int kind, SchedulerConfig factory) {
        this.dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
        this.immediate = this.dispatcher;
        this.kind = kind;
        this.factory = factory;
    }
}
