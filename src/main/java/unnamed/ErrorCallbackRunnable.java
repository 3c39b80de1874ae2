/*
 * Posts one of two error reports to a z81 collector reached through the callback's Y field. Mode
 * 0, set by the exception constructor, reports code 1030 with ErrorReporter(11); mode 1 reports
 * code 1021 with ErrorReporter(21).
 */
package unnamed;

public final class ErrorCallbackRunnable implements Runnable {
    public final int mode;
    public final mv5 callback;

    // This form always runs the second event, whatever its arguments
    public ErrorCallbackRunnable(int i, long j, mv5 callback) {
        this.mode = 1;
        this.callback = callback;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                ym6 listener = (ym6) this.callback.Y;
                String tag = uj6.a;
                z81 collector = ((m22) listener).X.t;
                collector.R(collector.Q(), 1030, new ErrorReporter(11));
                break;
            }
            default: {
                ym6 listener = (ym6) this.callback.Y;
                String tag = uj6.a;
                z81 collector = ((m22) listener).X.t;
                // Here the report position comes from collector.N applied to the collector's d.e,
                // where mode 0 uses collector.Q().
                collector.R(collector.N((bq3) collector.d.e), 1021, new ErrorReporter(21));
                break;
            }
        }
    }

    public ErrorCallbackRunnable(mv5 callback, Exception exc) {
        this.mode = 0;
        this.callback = callback;
    }
}
