// Stand-in for linphone's org.linphone.core.MediaEncryption: the media encryption of a call.
package org.linphone.core;

public enum MediaEncryption {
    None(0),
    SRTP(1),
    ZRTP(2),
    DTLS(3);

    protected final int mValue;

    MediaEncryption(int value) {
        mValue = value;
    }

    public static MediaEncryption fromInt(int value) throws RuntimeException {
        for (MediaEncryption e : values()) {
            if (e.mValue == value) return e;
        }
        throw new RuntimeException("Unhandled enum value " + value + " for MediaEncryption");
    }

    public int toInt() {
        return mValue;
    }
}
