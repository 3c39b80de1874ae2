/*
 * Defers a call on a ym1 target with the two values held in an xm1: mode 0 calls D, and any other
 * mode calls s.
 */
package unnamed;

public final class CallbackRunnable implements Runnable {
    public final int mode;
    public final xm1 args;
    public final ym1 target;

    public CallbackRunnable(xm1 args, ym1 target, int i) {
        this.mode = i;
        this.args = args;
        this.target = target;
    }

    @Override
    public final void run() {
        int i = this.mode;
        ym1 target = this.target;
        // args.a and args.b are read when run executes, not when the runnable is built.
        xm1 args = this.args;
        switch (i) {
            case 0:
                target.D(args.a, args.b);
                break;
            default:
                target.s(args.a, args.b);
                break;
        }
    }
}
