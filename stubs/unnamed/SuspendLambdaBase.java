// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda as o06's Java root: create(value, completion) hands on to o06.o with the values adapted to dz0/z01.
package unnamed;

public abstract class SuspendLambdaBase extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return ((o06) this).o(Continuations.adapt(completion), Continuations.adaptScope(value));
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion) {
        return ((o06) this).o(Continuations.adapt(completion), null);
    }
}
