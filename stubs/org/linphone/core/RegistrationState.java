// Stand-in for linphone's org.linphone.core.RegistrationState: the registration state of an account, in linphone's constant order.
package org.linphone.core;

public enum RegistrationState {
    None(0),
    Progress(1),
    Ok(2),
    Cleared(3),
    Failed(4),
    Refreshing(5);

    protected final int mValue;

    RegistrationState(int value) {
        mValue = value;
    }

    public static RegistrationState fromInt(int value) throws RuntimeException {
        for (RegistrationState e : values()) {
            if (e.mValue == value) return e;
        }
        throw new RuntimeException("Unhandled enum value " + value + " for RegistrationState");
    }

    public int toInt() {
        return mValue;
    }
}
