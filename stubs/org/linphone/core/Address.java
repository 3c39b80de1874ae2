// Stand-in for linphone's org.linphone.core.Address: a parsed SIP address ("Name" <sip:user@domain:port;transport=tcp>).
package org.linphone.core;

public class Address {
    private String displayName;
    private String scheme = "sip";
    private String username;
    private String domain;
    private int port;
    private TransportType transport = TransportType.Udp;

    Address() {
    }

    // Parses a SIP URI, optionally with a display name; returns null when it is not one.
    static Address parse(String text) {
        if (text == null) return null;
        String s = text.trim();
        Address address = new Address();
        int lt = s.indexOf('<');
        if (lt >= 0) {
            int gt = s.indexOf('>', lt);
            if (gt < 0) return null;
            String name = s.substring(0, lt).trim();
            if (name.startsWith("\"") && name.endsWith("\"") && name.length() >= 2) {
                name = name.substring(1, name.length() - 1);
            }
            address.displayName = name.isEmpty() ? null : name;
            s = s.substring(lt + 1, gt).trim();
        }
        int colon = s.indexOf(':');
        if (colon <= 0) return null;
        String scheme = s.substring(0, colon).toLowerCase();
        if (!scheme.equals("sip") && !scheme.equals("sips")) return null;
        address.scheme = scheme;
        String rest = s.substring(colon + 1);
        String params = "";
        int semi = rest.indexOf(';');
        if (semi >= 0) {
            params = rest.substring(semi + 1);
            rest = rest.substring(0, semi);
        }
        int at = rest.lastIndexOf('@');
        if (at >= 0) {
            String user = rest.substring(0, at);
            int passColon = user.indexOf(':');
            // A password after the user name is dropped here, while linphone's Address keeps it
            // and returns it from getPassword.
            if (passColon >= 0) user = user.substring(0, passColon);
            if (user.isEmpty()) return null;
            address.username = user;
            rest = rest.substring(at + 1);
        }
        int portColon = rest.lastIndexOf(':');
        if (portColon >= 0 && !rest.startsWith("[")) {
            try {
                address.port = Integer.parseInt(rest.substring(portColon + 1));
            } catch (NumberFormatException e) {
                return null;
            }
            rest = rest.substring(0, portColon);
        }
        if (rest.isEmpty() || rest.contains(" ")) return null;
        address.domain = rest;
        // Only the transport parameter is kept. linphone's Address keeps every URI parameter,
        // which getUriParam returns and which appear again when it prints the URI.
        for (String param : params.split(";")) {
            if (param.toLowerCase().startsWith("transport=")) {
                String value = param.substring("transport=".length()).toLowerCase();
                switch (value) {
                    case "tcp": address.transport = TransportType.Tcp; break;
                    case "tls": address.transport = TransportType.Tls; break;
                    case "dtls": address.transport = TransportType.Dtls; break;
                    default: address.transport = TransportType.Udp; break;
                }
            }
        }
        if (scheme.equals("sips")) address.transport = TransportType.Tls;
        return address;
    }

    public Address clone() {
        Address copy = new Address();
        copy.displayName = displayName;
        copy.scheme = scheme;
        copy.username = username;
        copy.domain = domain;
        copy.port = port;
        copy.transport = transport;
        return copy;
    }

    public String asStringUriOnly() {
        StringBuilder sb = new StringBuilder(scheme).append(':');
        if (username != null) sb.append(username).append('@');
        sb.append(domain);
        if (port > 0) sb.append(':').append(port);
        if (transport != TransportType.Udp && !scheme.equals("sips")) {
            sb.append(";transport=").append(transport.name().toLowerCase());
        }
        return sb.toString();
    }

    public String asString() {
        if (displayName == null) return asStringUriOnly();
        return "\"" + displayName + "\" <" + asStringUriOnly() + ">";
    }

    public String getDisplayName() {
        return displayName;
    }

    public int setDisplayName(String displayName) {
        this.displayName = displayName;
        return 0;
    }

    public String getScheme() {
        return scheme;
    }

    public String getUsername() {
        return username;
    }

    public int setUsername(String username) {
        this.username = username;
        return 0;
    }

    public String getDomain() {
        return domain;
    }

    public int setDomain(String domain) {
        this.domain = domain;
        return 0;
    }

    public int getPort() {
        return port;
    }

    public int setPort(int port) {
        this.port = port;
        return 0;
    }

    public TransportType getTransport() {
        return transport;
    }

    public int setTransport(TransportType transport) {
        this.transport = transport;
        return 0;
    }

    public boolean isSip() {
        return true;
    }

    // Same user, domain and port, display name and transport ignored.
    public boolean weakEqual(Address other) {
        return other != null && java.util.Objects.equals(username, other.username)
                && java.util.Objects.equals(domain, other.domain) && port == other.port;
    }

    public boolean equal(Address other) {
        return other != null && asString().equals(other.asString());
    }

    @Override
    public String toString() {
        return asString();
    }
}
