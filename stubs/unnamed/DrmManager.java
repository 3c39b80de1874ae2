// Stand-in for media3 DefaultDrmSessionManager: the DRM scheme and license settings (the stand-in engine decrypts nothing).
package unnamed;

import java.util.Map;
import java.util.UUID;

/**
 * Holds its settings only. Unlike media3's DefaultDrmSessionManager, it acquires no sessions and
 * fetches no licenses.
 */
public final class DrmManager {
    public final UUID uuid;
    public final LicenseCallback callback;
    public final Map keyRequestParameters;
    public final int[] useDrmSessionsForClearContentTrackTypes;
    public final boolean multiSession;
    public final ErrorPolicy loadErrorHandlingPolicy;

    public DrmManager(UUID uuid, LicenseCallback callback, Map keyRequestParameters,
            int[] useDrmSessionsForClearContentTrackTypes, boolean multiSession, ErrorPolicy loadErrorHandlingPolicy) {
        this.uuid = uuid;
        this.callback = callback;
        this.keyRequestParameters = keyRequestParameters;
        this.useDrmSessionsForClearContentTrackTypes = useDrmSessionsForClearContentTrackTypes;
        this.multiSession = multiSession;
        this.loadErrorHandlingPolicy = loadErrorHandlingPolicy;
    }
}
