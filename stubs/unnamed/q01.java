// Stand-in for kotlin.coroutines.CoroutineContext under its renamed name as z01.t() gives it: hands on to the real context.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class q01 {
    public final CoroutineContext context;

    public q01(CoroutineContext context) {
        this.context = context;
    }
}
