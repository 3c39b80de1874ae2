// Stand-in for linphone's org.linphone.core.PublishState: the state of a PUBLISH.
package org.linphone.core;

public enum PublishState {
    None(0),
    IncomingReceived(1),
    Ok(2),
    Error(3),
    Expiring(4),
    Cleared(5),
    Terminating(6),
    Outgoing(7),
    Refreshing(8);

    protected final int mValue;

    PublishState(int value) {
        mValue = value;
    }

    public static PublishState fromInt(int value) throws RuntimeException {
        for (PublishState e : values()) {
            if (e.mValue == value) return e;
        }
        throw new RuntimeException("Unhandled enum value " + value + " for PublishState");
    }

    public int toInt() {
        return mValue;
    }
}
