// Stand-in for linphone's org.linphone.core.CodecPriorityPolicy: how the core orders video codecs.
package org.linphone.core;

public enum CodecPriorityPolicy {
    Basic(0),
    Auto(1);

    protected final int mValue;

    CodecPriorityPolicy(int value) {
        mValue = value;
    }

    public static CodecPriorityPolicy fromInt(int value) throws RuntimeException {
        for (CodecPriorityPolicy e : values()) {
            if (e.mValue == value) return e;
        }
        throw new RuntimeException("Unhandled enum value " + value + " for CodecPriorityPolicy");
    }

    public int toInt() {
        return mValue;
    }
}
