// Stand-in for a renamed library coroutine body (SipRegistrationJob label 3's first child): shape only, it does nothing; no job reaches it.
package unnamed;

import kotlin.Unit;

public final class ObserverJob extends o06 {
    public final gl4 source;
    public final v46 observer;
    public final int kind;

    public ObserverJob(gl4 source, v46 observer, dz0 completion, int kind) {
        super(2, completion);
        this.source = source;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public dz0 o(dz0 completion, Object value) {
        return new ObserverJob(source, observer, completion, kind);
    }

    @Override
    public Object q(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }

    @Override
    public Object l(Object scope, Object completion) {
        return ((ObserverJob) o((dz0) completion, scope)).q(Unit.INSTANCE);
    }
}
