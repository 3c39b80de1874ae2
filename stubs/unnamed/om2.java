// Stand-in for kotlinx.coroutines' MainCoroutineDispatcher under its renamed name: holds the real main dispatcher.
package unnamed;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class om2 {
    public final MainCoroutineDispatcher dispatcher;

    public om2(MainCoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
