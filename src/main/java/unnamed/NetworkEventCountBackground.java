/*
 * NetworkEventCountBase variant whose only override returns a fixed, fully qualified trace name
 * string.
 */
package unnamed;

public final class NetworkEventCountBackground extends NetworkEventCountBase {
    public static NetworkEventCountBackground instance;

    @Override
    public final String getTraceName() {
        return "com.google.firebase.perf.NetworkEventCountBackground";
    }
}
