// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its descriptive name: create/invokeSuspend/invoke are o06's o/q/l.
package unnamed;

public abstract class SuspendLambda extends o06 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /**
     * Takes completion before value, the reverse of Kotlin's create(value, completion).
     */
    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final dz0 o(dz0 completion, Object value) {
        return (dz0) create(completion, value);
    }

    @Override
    public final Object q(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public final Object l(Object value, Object completion) {
        return invoke(value, completion);
    }
}
