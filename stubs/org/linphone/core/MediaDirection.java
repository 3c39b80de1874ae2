// Stand-in for linphone's org.linphone.core.MediaDirection: the direction of a media stream.
package org.linphone.core;

public enum MediaDirection {
    Invalid(-1),
    Inactive(0),
    SendOnly(1),
    RecvOnly(2),
    SendRecv(3);

    protected final int mValue;

    MediaDirection(int value) {
        mValue = value;
    }

    public static MediaDirection fromInt(int value) throws RuntimeException {
        for (MediaDirection e : values()) {
            if (e.mValue == value) return e;
        }
        throw new RuntimeException("Unhandled enum value " + value + " for MediaDirection");
    }

    public int toInt() {
        return mValue;
    }
}
