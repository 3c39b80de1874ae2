// Stand-in for linphone's org.linphone.core.ProxyConfig: the older view of an Account, as passed to CoreListener.onRegistrationStateChanged.
package org.linphone.core;

public class ProxyConfig {
    private final Account account;

    ProxyConfig(Account account) {
        this.account = account;
    }

    public Account getAccount() {
        return account;
    }

    public Core getCore() {
        return account.getCore();
    }

    public RegistrationState getState() {
        return account.getState();
    }

    public ErrorInfo getErrorInfo() {
        return account.getErrorInfo();
    }

    public NatPolicy getNatPolicy() {
        return account.getParams().getNatPolicy();
    }

    public Address getIdentityAddress() {
        return account.getParams().getIdentityAddress();
    }

    public String getDomain() {
        return account.getParams().getDomain();
    }

    // Lower-case transport name, as linphone gives it ("udp", "tcp", "tls").
    public String getTransport() {
        return account.getParams().getTransport().name().toLowerCase();
    }

    public String getServerAddr() {
        return account.getParams().getServerAddr();
    }

    public int getExpires() {
        return account.getParams().getExpires();
    }

    public boolean isRegisterEnabled() {
        return account.getParams().isRegisterEnabled();
    }

    @Override
    public String toString() {
        return "ProxyConfig[" + account + "]";
    }
}
