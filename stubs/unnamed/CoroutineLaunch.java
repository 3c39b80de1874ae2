// Stand-in for kotlinx.coroutines launch under another descriptive name; start is CoroutineScopes.launch.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class CoroutineLaunch extends CoroutineScopes {
    private CoroutineLaunch() {
    }

    public static Job start(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return launch(scope, context, block, mask);
    }
}
