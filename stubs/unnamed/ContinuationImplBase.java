// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl as fz0's Java root: the real continuation of a suspend function, intercepted by kotlinx.
package unnamed;

public abstract class ContinuationImplBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImplBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
