// Stand-in for kotlin.jvm.internal.Intrinsics under its renamed name; one class with Checks: i(a, b) is areEqual. J(name) is the linphone TransportType of a transport name.
package unnamed;

public final class g13 extends Checks {
    private g13() {
    }

    public static boolean i(Object first, Object second) {
        return areEqual(first, second);
    }

    /** throwUninitializedPropertyAccessException: lateinit property name has not been initialized. */
    public static void g0(String propertyName) {
        // Throws IllegalStateException here, whereas Kotlin's Intrinsics throws
        // UninitializedPropertyAccessException with this message.
        throw new IllegalStateException("lateinit property " + propertyName + " has not been initialized");
    }

    /** The linphone transport of its name (udp, tls, dtls), TCP otherwise. */
    public static org.linphone.core.TransportType J(String name) {
        if (name == null) {
            return org.linphone.core.TransportType.Tcp;
        }
        switch (name.toLowerCase(java.util.Locale.ROOT)) {
            case "udp":
                return org.linphone.core.TransportType.Udp;
            case "tls":
                return org.linphone.core.TransportType.Tls;
            case "dtls":
                return org.linphone.core.TransportType.Dtls;
            default:
                return org.linphone.core.TransportType.Tcp;
        }
    }
}
