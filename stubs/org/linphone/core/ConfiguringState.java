// Stand-in for linphone's org.linphone.core.ConfiguringState: the result of remote provisioning.
package org.linphone.core;

public enum ConfiguringState {
    Successful(0),
    Failed(1),
    Skipped(2);

    protected final int mValue;

    ConfiguringState(int value) {
        mValue = value;
    }

    public static ConfiguringState fromInt(int value) throws RuntimeException {
        for (ConfiguringState e : values()) {
            if (e.mValue == value) return e;
        }
        throw new RuntimeException("Unhandled enum value " + value + " for ConfiguringState");
    }

    public int toInt() {
        return mValue;
    }
}
