// Stand-in for linphone's org.linphone.core.NatPolicy: the NAT traversal switches (STUN, TURN, ICE, UPnP) of a core or account.
package org.linphone.core;

public class NatPolicy {
    private boolean stunEnabled;
    private boolean turnEnabled;
    private boolean iceEnabled;
    private boolean upnpEnabled;
    private boolean udpTurnTransportEnabled = true;
    private boolean tcpTurnTransportEnabled;
    private boolean tlsTurnTransportEnabled;
    private String stunServer;
    private String stunServerUsername;
    private String natV4Address;
    private String natV6Address;

    NatPolicy() {
    }

    public NatPolicy clone() {
        NatPolicy copy = new NatPolicy();
        copy.stunEnabled = stunEnabled;
        copy.turnEnabled = turnEnabled;
        copy.iceEnabled = iceEnabled;
        copy.upnpEnabled = upnpEnabled;
        copy.udpTurnTransportEnabled = udpTurnTransportEnabled;
        copy.tcpTurnTransportEnabled = tcpTurnTransportEnabled;
        copy.tlsTurnTransportEnabled = tlsTurnTransportEnabled;
        copy.stunServer = stunServer;
        copy.stunServerUsername = stunServerUsername;
        copy.natV4Address = natV4Address;
        copy.natV6Address = natV6Address;
        return copy;
    }

    public boolean isStunEnabled() {
        return stunEnabled;
    }

    public void setStunEnabled(boolean enabled) {
        stunEnabled = enabled;
    }

    public boolean isTurnEnabled() {
        return turnEnabled;
    }

    public void setTurnEnabled(boolean enabled) {
        turnEnabled = enabled;
    }

    public boolean isIceEnabled() {
        return iceEnabled;
    }

    public void setIceEnabled(boolean enabled) {
        iceEnabled = enabled;
    }

    public boolean isUpnpEnabled() {
        return upnpEnabled;
    }

    public void setUpnpEnabled(boolean enabled) {
        upnpEnabled = enabled;
    }

    public boolean isUdpTurnTransportEnabled() {
        return udpTurnTransportEnabled;
    }

    public void setUdpTurnTransportEnabled(boolean enabled) {
        udpTurnTransportEnabled = enabled;
    }

    public boolean isTcpTurnTransportEnabled() {
        return tcpTurnTransportEnabled;
    }

    public void setTcpTurnTransportEnabled(boolean enabled) {
        tcpTurnTransportEnabled = enabled;
    }

    public boolean isTlsTurnTransportEnabled() {
        return tlsTurnTransportEnabled;
    }

    public void setTlsTurnTransportEnabled(boolean enabled) {
        tlsTurnTransportEnabled = enabled;
    }

    public String getStunServer() {
        return stunServer;
    }

    public void setStunServer(String stunServer) {
        this.stunServer = stunServer;
    }

    public String getStunServerUsername() {
        return stunServerUsername;
    }

    public void setStunServerUsername(String username) {
        this.stunServerUsername = username;
    }

    public String getNatV4Address() {
        return natV4Address;
    }

    public void setNatV4Address(String address) {
        this.natV4Address = address;
    }

    public String getNatV6Address() {
        return natV6Address;
    }

    public void setNatV6Address(String address) {
        this.natV6Address = address;
    }
}
