// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name ContinuationImpl2 (one thing with SuspendLambda and o06).
package unnamed;

public abstract class ContinuationImpl2 extends SuspendLambda {
    public ContinuationImpl2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
