// Stand-in for linphone's org.linphone.core.GlobalState: the life-cycle state of a Core.
package org.linphone.core;

public enum GlobalState {
    Off(0),
    Startup(1),
    On(2),
    Shutdown(3),
    Configuring(4),
    Ready(5);

    protected final int mValue;

    GlobalState(int value) {
        mValue = value;
    }

    public static GlobalState fromInt(int value) throws RuntimeException {
        for (GlobalState e : values()) {
            if (e.mValue == value) return e;
        }
        throw new RuntimeException("Unhandled enum value " + value + " for GlobalState");
    }

    public int toInt() {
        return mValue;
    }
}
