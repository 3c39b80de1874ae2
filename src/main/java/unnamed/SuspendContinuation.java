package unnamed;

/**
 * Continuation for PendingOperation.execute: on resumption it stores the result and re-enters
 * execute, passing itself.
 */
public final class SuspendContinuation extends Continuation2 {
    public int label;
    public Object result;
    public final PendingOperation operation;

    public SuspendContinuation(PendingOperation pendingOperation, Continuation2 continuation2) {
        super(continuation2);
        this.operation = pendingOperation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call as a resumption for execute to detect.
        this.label |= Integer.MIN_VALUE;
        return this.operation.execute(0L, null, this);
    }
}
