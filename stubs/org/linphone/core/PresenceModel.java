// Stand-in for linphone's org.linphone.core.PresenceModel: the presence the core publishes (basic status open/closed).
package org.linphone.core;

public class PresenceModel {
    private PresenceBasicStatus basicStatus = PresenceBasicStatus.Open;
    private long timestamp = System.currentTimeMillis() / 1000;

    PresenceModel() {
    }

    public PresenceBasicStatus getBasicStatus() {
        return basicStatus;
    }

    /**
     * Always reports success (0) here, whereas linphone returns a negative value on error.
     */
    public int setBasicStatus(PresenceBasicStatus status) {
        basicStatus = status;
        timestamp = System.currentTimeMillis() / 1000;
        return 0;
    }

    public long getTimestamp() {
        return timestamp;
    }

    @Override
    public String toString() {
        return "PresenceModel[" + basicStatus + "]";
    }
}
