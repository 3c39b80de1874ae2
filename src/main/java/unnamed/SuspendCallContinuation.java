/*
 * Resumes a suspended call: q stores the result, sets label's top bit (1 becomes 0x80000001) and
 * re-enters block.U with this frame.
 */
package unnamed;

public final class SuspendCallContinuation extends fz0 {
    public final m90 block;
    public int label;
    public m90 owner;
    public Object result;
    public wz3 scopeRef;

    public SuspendCallContinuation(m90 block, fz0 parent) {
        super(parent);
        this.block = block;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.block.U(this);
    }
}
