// Stand-in for linphone's org.linphone.core.AccountParams: identity, server address, register/publish expiry and NAT policy of an account.
package org.linphone.core;

public class AccountParams {
    private Address identityAddress;
    private Address serverAddress;
    private boolean registerEnabled;
    private boolean publishEnabled;
    private int expires = 3600;
    private int publishExpires = -1;
    private NatPolicy natPolicy;

    AccountParams() {
    }

    public AccountParams clone() {
        AccountParams copy = new AccountParams();
        copy.identityAddress = identityAddress != null ? identityAddress.clone() : null;
        copy.serverAddress = serverAddress != null ? serverAddress.clone() : null;
        copy.registerEnabled = registerEnabled;
        copy.publishEnabled = publishEnabled;
        copy.expires = expires;
        copy.publishExpires = publishExpires;
        copy.natPolicy = natPolicy;
        return copy;
    }

    public Address getIdentityAddress() {
        return identityAddress;
    }

    /**
     * Stores any address, null included, and always returns 0 in this stub, unlike linphone, which
     * returns -1 for a null identity or one without a username.
     */
    public int setIdentityAddress(Address identity) {
        this.identityAddress = identity;
        return 0;
    }

    public Address getServerAddress() {
        return serverAddress;
    }

    public int setServerAddress(Address server) {
        this.serverAddress = server;
        return 0;
    }

    // The server address as a URI string, or null.
    public String getServerAddr() {
        return serverAddress != null ? serverAddress.asStringUriOnly() : null;
    }

    public int setServerAddr(String server) {
        Address address = Address.parse(server);
        if (address == null) return -1;
        this.serverAddress = address;
        return 0;
    }

    public boolean isRegisterEnabled() {
        return registerEnabled;
    }

    public void setRegisterEnabled(boolean enabled) {
        this.registerEnabled = enabled;
    }

    public boolean isPublishEnabled() {
        return publishEnabled;
    }

    public void setPublishEnabled(boolean enabled) {
        this.publishEnabled = enabled;
    }

    public int getExpires() {
        return expires;
    }

    public void setExpires(int expires) {
        this.expires = expires;
    }

    // -1 means "same as the register expiry".
    public int getPublishExpires() {
        return publishExpires < 0 ? expires : publishExpires;
    }

    public void setPublishExpires(int expires) {
        this.publishExpires = expires;
    }

    public NatPolicy getNatPolicy() {
        return natPolicy;
    }

    public void setNatPolicy(NatPolicy policy) {
        this.natPolicy = policy;
    }

    // The domain of the identity address.
    public String getDomain() {
        return identityAddress != null ? identityAddress.getDomain() : null;
    }

    // The transport of the server address (UDP when none is set).
    public TransportType getTransport() {
        return serverAddress != null ? serverAddress.getTransport() : TransportType.Udp;
    }

    public void setTransport(TransportType transport) {
        if (serverAddress != null) serverAddress.setTransport(transport);
    }
}
