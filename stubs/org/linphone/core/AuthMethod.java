// Stand-in for linphone's org.linphone.core.AuthMethod: the authentication method asked for by a server.
package org.linphone.core;

public enum AuthMethod {
    HttpDigest(0),
    Tls(1),
    Bearer(2),
    Basic(3);

    protected final int mValue;

    AuthMethod(int value) {
        mValue = value;
    }

    public static AuthMethod fromInt(int value) throws RuntimeException {
        for (AuthMethod e : values()) {
            if (e.mValue == value) return e;
        }
        throw new RuntimeException("Unhandled enum value " + value + " for AuthMethod");
    }

    public int toInt() {
        return mValue;
    }
}
