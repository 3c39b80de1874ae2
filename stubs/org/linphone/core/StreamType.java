// Stand-in for linphone's org.linphone.core.StreamType: the kind of a media stream.
package org.linphone.core;

public enum StreamType {
    Audio(0),
    Video(1),
    Text(2),
    Unknown(3);

    protected final int mValue;

    StreamType(int value) {
        mValue = value;
    }

    public static StreamType fromInt(int value) throws RuntimeException {
        for (StreamType e : values()) {
            if (e.mValue == value) return e;
        }
        throw new RuntimeException("Unhandled enum value " + value + " for StreamType");
    }

    public int toInt() {
        return mValue;
    }
}
