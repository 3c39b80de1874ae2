/*
 * Holds one call to end. invoke ignores its scope and continuation, terminates the call on the
 * calling thread and returns Unit without suspending, so both variants end a call the same way.
 */
package unnamed;

import org.linphone.core.Call;

/**
 * The coroutine ActionDispatcher2 case 0 launches for each call it releases: it terminates the
 * call. Variant 0 is a call of the map, 1 the pending call; both end the same way.
 */
public final class CallReleaseTask implements kotlin.jvm.functions.Function2 {
    public final CallController controller;
    public final Call call;
    public final int variant;

    public CallReleaseTask(CallController controller, Call call, Object continuation, int variant) {
        this.controller = controller;
        this.call = call;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        call.terminate();
        return kotlin.Unit.INSTANCE;
    }
}
