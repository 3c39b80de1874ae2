/*
 * Continuation for a ResultProducer: when resumed it stores the incoming result, flags
 * resultState, and re-enters the owner's execute, passing itself as the continuation.
 */
package unnamed;

public final class ResultContinuation extends ContinuationBase {
    public ValueHolder holder;
    public CoroutineTarget delegate;
    public Object result;
    public int resultState;
    public final ResultProducer owner;

    public ResultContinuation(ResultProducer resultProducer, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = resultProducer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as resumed
        this.resultState |= 0x80000000;
        return this.owner.execute(null, this);
    }
}
