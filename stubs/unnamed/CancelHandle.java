// Stand-in for the cancellable handle a NoOpCancellable implements: release and cancel.
package unnamed;

public interface CancelHandle {
    void release();

    void cancel();
}
