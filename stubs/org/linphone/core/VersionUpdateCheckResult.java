// Stand-in for linphone's org.linphone.core.VersionUpdateCheckResult: the result of a version update check.
package org.linphone.core;

public enum VersionUpdateCheckResult {
    UpToDate(0),
    NewVersionAvailable(1),
    Error(2);

    protected final int mValue;

    VersionUpdateCheckResult(int value) {
        mValue = value;
    }

    public static VersionUpdateCheckResult fromInt(int value) throws RuntimeException {
        for (VersionUpdateCheckResult e : values()) {
            if (e.mValue == value) return e;
        }
        throw new RuntimeException("Unhandled enum value " + value + " for VersionUpdateCheckResult");
    }

    public int toInt() {
        return mValue;
    }
}
