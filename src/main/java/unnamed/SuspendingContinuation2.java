/*
 * Holds the resume state of one suspending call made through a SuspendingFunction. Resuming stores
 * the sent value and re-enters owner.invoke with this object.
 */
package unnamed;

public final class SuspendingContinuation2 extends ContinuationBase {
    public Object result;
    public Throwable failure;
    public int label;
    public Object sentValue;
    public int bits;
    public final SuspendingFunction owner;

    public SuspendingContinuation2(SuspendingFunction suspendingFunction, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = suspendingFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.sentValue = obj;
        // Sets the sign bit of bits and keeps its other bits.
        this.bits |= Integer.MIN_VALUE;
        return this.owner.invoke(null, null, this);
    }
}
