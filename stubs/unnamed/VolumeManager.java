// Stand-in for media3 BackgroundThreadStateHandler (of the stream volume): a placeholder state at once, the device's state after the background work.
package unnamed;

public final class VolumeManager {
    /** The application looper's handler, where the state is read and published. */
    public final Object handler;
    public final HandlerWrapper background;
    public Object state;
    public int pendingUpdates;

    public VolumeManager(HandlerWrapper handler, HandlerWrapper background, VolumeSnapshot initial) {
        this.handler = handler;
        this.background = background;
        this.state = initial;
    }

    public Object currentState() {
        return state;
    }

    public void publish(VolumeSnapshot newState) {
        // Only stores the new state in this stub, unlike media3's BackgroundThreadStateHandler,
        // which also tells its state-change listener when the state changes.
        state = newState;
    }

    public void post(Runnable task) {
        background.post(task);
    }

    /** The placeholder applies now; the background result replaces it once no other update is pending. */
    public void submit(StateUpdate placeholder, StateUpdate update) {
        pendingUpdates++;
        publish(placeholder.apply((VolumeSnapshot) state));
        final VolumeSnapshot current = (VolumeSnapshot) state;
        post(() -> publishLater(update.apply(current)));
    }

    /** Re-reads the device state in the background (volume changed outside the player). */
    public void refresh(StreamVolumeManager manager) {
        pendingUpdates++;
        post(() -> publishLater(manager.readState()));
    }

    /** Back on the player's thread: the result applies once no other update is pending. */
    private void publishLater(VolumeSnapshot result) {
        ((HandlerWrapper) handler).post(() -> {
            pendingUpdates--;
            if (pendingUpdates == 0) {
                publish(result);
            }
        });
    }
}
