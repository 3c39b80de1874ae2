// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its renamed name: o(completion, value) is create, q(result) is invokeSuspend, l(value, completion) is invoke; runs under kotlinx.coroutines.
package unnamed;

public abstract class o06 extends kotlin.coroutines.jvm.internal.SuspendLambda implements dz0<Object> {
    public o06(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract dz0 o(dz0 completion, Object value);

    public abstract Object q(Object result);

    public abstract Object l(Object value, Object completion);

    @Override
    public Object invokeSuspend(Object result) {
        return q(result);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return o(Continuations.adapt(completion), Continuations.adaptScope(value));
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion) {
        return o(Continuations.adapt(completion), null);
    }

    public Object invoke(Object value, Object completion) {
        return l(Continuations.adaptScope(value), Continuations.adapt((kotlin.coroutines.Continuation) completion));
    }
}
