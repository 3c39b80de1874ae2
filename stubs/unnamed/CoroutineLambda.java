// Stand-in for a kotlinx.coroutines suspend lambda under a descriptive name (CameraCoroutine case 5 builds kind 17 with the previous job and the runner): cancels the previous job. Shape only otherwise, no job reaches it.
package unnamed;

import kotlin.Unit;

public final class CoroutineLambda extends o06 {
    public final Object receiver;
    public final Object arg;
    public final int kind;

    public CoroutineLambda(Object receiver, Object arg, dz0 continuation, int kind) {
        super(2, continuation);
        this.receiver = receiver;
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public final Object l(Object scope, Object completion) {
        return ((CoroutineLambda) o((dz0) completion, scope)).q(Unit.INSTANCE);
    }

    @Override
    public final dz0 o(dz0 continuation, Object value) {
        return new CoroutineLambda(receiver, arg, continuation, kind);
    }

    @Override
    public final Object q(Object result) {
        ResultKt.throwOnFailure(result);
        if (receiver != null) {
            ((d33) receiver).cancel(null);
        }
        return Unit.INSTANCE;
    }
}
