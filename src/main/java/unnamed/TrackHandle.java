/*
 * Handle to a media track that exposes its identity, connection state, listeners, capabilities,
 * stats, error and state code.
 */
package unnamed;

import java.util.UUID;

public interface TrackHandle {

    /**
     * Moving to a different handle calls addListener on the new one before removeListener on the
     * old one. Identical references, including both null, change nothing.
     */
    public static void rebind(TrackHandle oldHandle, TrackHandle newHandle) {
        if (oldHandle == newHandle) return;

        if (newHandle != null) {
            newHandle.addListener(null);
        }
        if (oldHandle != null) {
            oldHandle.removeListener(null);
        }
    }

    UUID getUuid();

    boolean isConnected();

    void addListener(TrackEventDispatcher listener);

    void removeListener(TrackEventDispatcher listener);

    boolean hasCapability(String capabilityId);

    MediaStats getMediaStats();

    TrackError getError();

    int getState();
}
