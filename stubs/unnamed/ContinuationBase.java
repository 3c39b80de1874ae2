// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its descriptive name: invokeSuspend is fz0's q.
package unnamed;

public abstract class ContinuationBase extends fz0 {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object q(Object result) {
        return invokeSuspend(result);
    }
}
