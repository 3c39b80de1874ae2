/*
 * Holds resume state for a suspending write on its owner. On resumption it stores the result, sets
 * the sign bit of flags, and calls write again with itself. The two output stream fields keep
 * streams across suspension points.
 */
package unnamed;

import java.io.FileOutputStream;

public final class StreamingContinuation extends ContinuationBase {
    public Object value;
    public FileOutputStream outputA;
    public FileOutputStream outputB;
    public int flags;
    public final StreamingOwner owner;

    public StreamingContinuation(StreamingOwner owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.flags |= Integer.MIN_VALUE;
        return owner.write(null, this);
    }
}
