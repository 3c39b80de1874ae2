// Stand-in for linphone's org.linphone.core.AVPFMode: the AVPF (RTCP feedback) mode of the core or an account.
package org.linphone.core;

/**
 * No fromInt here, unlike linphone's enums.
 */
public enum AVPFMode {
    Default(-1),
    Disabled(0),
    Enabled(1);

    protected final int mValue;

    AVPFMode(int value) {
        mValue = value;
    }

    public int toInt() {
        return mValue;
    }
}
