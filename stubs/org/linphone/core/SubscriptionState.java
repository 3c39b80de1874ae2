// Stand-in for linphone's org.linphone.core.SubscriptionState: the state of a SUBSCRIBE dialog.
package org.linphone.core;

public enum SubscriptionState {
    None(0),
    OutgoingProgress(1),
    IncomingReceived(2),
    Pending(3),
    Active(4),
    Terminated(5),
    Error(6),
    Expiring(7);

    protected final int mValue;

    SubscriptionState(int value) {
        mValue = value;
    }

    public static SubscriptionState fromInt(int value) throws RuntimeException {
        for (SubscriptionState e : values()) {
            if (e.mValue == value) return e;
        }
        throw new RuntimeException("Unhandled enum value " + value + " for SubscriptionState");
    }

    public int toInt() {
        return mValue;
    }
}
