// Stand-in for kotlinx.coroutines.CoroutineDispatcher under a renamed name: the dispatcher and its immediate form.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class Dispatcher {
    public final CoroutineDispatcher dispatcher;
    public final CoroutineDispatcher immediate;

    public Dispatcher(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
        this.immediate = dispatcher instanceof MainCoroutineDispatcher ? ((MainCoroutineDispatcher) dispatcher).getImmediate() : dispatcher;
    }
}
