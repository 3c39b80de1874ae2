// Stand-in for a renamed library coroutine body (SipRegistrationJob label 3's second child): shape only, it does nothing; no job reaches it.
package unnamed;

import kotlin.Unit;

public final class ScopedTask extends o06 {
    public final gl4 source;
    public final b66 sink;
    public final int kind;

    public ScopedTask(gl4 source, b66 sink, dz0 completion, int kind) {
        super(2, completion);
        this.source = source;
        this.sink = sink;
        this.kind = kind;
    }

    @Override
    public dz0 o(dz0 completion, Object value) {
        return new ScopedTask(source, sink, completion, kind);
    }

    @Override
    public Object q(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }

    @Override
    public Object l(Object scope, Object completion) {
        return ((ScopedTask) o((dz0) completion, scope)).q(Unit.INSTANCE);
    }
}
