// Stand-in for linphone's org.linphone.core.PresenceBasicStatus: the basic presence status (open/closed).
package org.linphone.core;

public enum PresenceBasicStatus {
    Open(0),
    Closed(1);

    protected final int mValue;

    PresenceBasicStatus(int value) {
        mValue = value;
    }

    public static PresenceBasicStatus fromInt(int value) throws RuntimeException {
        for (PresenceBasicStatus e : values()) {
            if (e.mValue == value) return e;
        }
        throw new RuntimeException("Unhandled enum value " + value + " for PresenceBasicStatus");
    }

    public int toInt() {
        return mValue;
    }
}
