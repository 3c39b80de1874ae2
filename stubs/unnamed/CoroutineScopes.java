// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under its descriptive name: the real launch, mask bit 1 = default context, bit 2 = default start.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class CoroutineScopes {
    protected CoroutineScopes() {
    }

    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        // The start is always CoroutineStart.DEFAULT here, whatever the mask, while kotlinx's
        // launch$default honours a passed start when bit 2 is clear.
        return BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, block);
    }
}
