/*
 * Resumption record for StateLoader.load: q stores the result, sets the highest bit of stateBits,
 * and calls load(false, this) again so that the call continues with this continuation.
 */
package unnamed;

public final class SuspendContinuation2 extends fz0 {
    public Object result;
    public int stateBits;
    public PendingState state;
    public boolean hasResult;
    public final StateLoader owner;

    public SuspendContinuation2(StateLoader observable, fz0 completion) {
        super(completion);
        this.owner = observable;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.load(false, this);
    }
}
