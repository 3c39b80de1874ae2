// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under another renamed name (A): one class with CoroutineScopes.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class Launcher extends CoroutineScopes {
    private Launcher() {
    }

    public static Job A(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return launch(scope, context, block, mask);
    }
}
