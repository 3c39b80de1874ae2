// Stand-in for linphone's org.linphone.core.EcCalibratorStatus: the result of an echo-canceller calibration.
package org.linphone.core;

public enum EcCalibratorStatus {
    InProgress(0),
    Done(1),
    Failed(2),
    DoneNoEcho(3);

    protected final int mValue;

    EcCalibratorStatus(int value) {
        mValue = value;
    }

    public static EcCalibratorStatus fromInt(int value) throws RuntimeException {
        for (EcCalibratorStatus e : values()) {
            if (e.mValue == value) return e;
        }
        throw new RuntimeException("Unhandled enum value " + value + " for EcCalibratorStatus");
    }

    public int toInt() {
        return mValue;
    }
}
