// Stand-in for kotlinx.coroutines' default scheduler (Dispatchers.Default's class) under its renamed name: holds the real dispatcher.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class sb1 {
    public final CoroutineDispatcher dispatcher;

    public sb1(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
