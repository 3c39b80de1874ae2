// Stand-in for the media3 runnables posted to the analytics handler (numbered as the callers number them): 19 releases the collector.
package unnamed;

public final class HubTask implements Runnable {
    public final int kind;
    public final Object target;

    public HubTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 19) {
            ((AnalyticsCollector) target).releaseInternal();
        }
    }
}
