/*
 * A single shared CancelHandle whose release and cancel do nothing.
 */
package unnamed;

public final class NoOpCancellable implements CancelHandle {

    public static final NoOpCancellable INSTANCE = new NoOpCancellable();

    @Override
    public final void release() {
    }

    @Override
    public final void cancel() {
    }
}
