// Stand-in for a kotlinx.coroutines continuation holder under the name CoroutineHolder; shape only (its context): no job of the app reaches it.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class CoroutineHolder {
    public final CoroutineContext context;

    public CoroutineHolder(CoroutineContext context) {
        this.context = context;
    }
}
