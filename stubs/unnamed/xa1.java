// Stand-in for kotlinx.coroutines' IO scheduler under its renamed name: Z is Dispatchers.IO.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class xa1 {
    public static final CoroutineDispatcher Z = Dispatchers.getIO();

    private xa1() {
    }
}
