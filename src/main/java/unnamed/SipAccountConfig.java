/*
 * Immutable SIP account credentials plus transport. The transport is also copied into the
 * inherited protocol field, so code that sees only TransportSettings reads the same value.
 */
package unnamed;

/**
 * The account a registration runs with (SipRegistrationJob label 4). Its transport is the protocol
 * the registration log names (CallbackDispatcher case 21 reads it as TransportSettings).
 */
public final class SipAccountConfig extends TransportSettings {
    public final String username;
    public final String domain;
    public final String password;
    public final String transport;

    public SipAccountConfig(String username, String domain, String password, String transport) {
        this.username = username;
        this.domain = domain;
        this.password = password;
        this.transport = transport;
        // Keeps protocol in step with transport, e.g. transport "tls" gives protocol "tls".
        this.protocol = transport;
    }
}
