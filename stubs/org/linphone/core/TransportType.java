// Stand-in for linphone's org.linphone.core.TransportType: the SIP transport of an address or account.
package org.linphone.core;

public enum TransportType {
    Udp(0),
    Tcp(1),
    Tls(2),
    Dtls(3);

    protected final int mValue;

    TransportType(int value) {
        mValue = value;
    }

    public static TransportType fromInt(int value) throws RuntimeException {
        for (TransportType e : values()) {
            if (e.mValue == value) return e;
        }
        throw new RuntimeException("Unhandled enum value " + value + " for TransportType");
    }

    public int toInt() {
        return mValue;
    }
}
