// Stand-in for linphone's org.linphone.core.AuthInfo: credentials (username, userid, password or ha1, realm, domain) the core answers challenges with.
package org.linphone.core;

public class AuthInfo {
    private String username;
    private String userid;
    private String password;
    private String ha1;
    private String realm;
    private String domain;
    private String algorithm;

    AuthInfo(String username, String userid, String password, String ha1, String realm, String domain, String algorithm) {
        this.username = username;
        this.userid = userid;
        this.password = password;
        this.ha1 = ha1;
        this.realm = realm;
        this.domain = domain;
        this.algorithm = algorithm;
    }

    public AuthInfo clone() {
        return new AuthInfo(username, userid, password, ha1, realm, domain, algorithm);
    }

    // True when this entry may answer a challenge from realm/domain for username.
    boolean matches(String username, String realm, String domain) {
        if (this.username == null || !this.username.equals(username)) return false;
        if (this.realm != null && realm != null && !this.realm.equals(realm)) return false;
        return this.domain == null || domain == null || this.domain.equals(domain);
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getHa1() {
        return ha1;
    }

    public void setHa1(String ha1) {
        this.ha1 = ha1;
    }

    public String getRealm() {
        return realm;
    }

    public void setRealm(String realm) {
        this.realm = realm;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public String getAlgorithm() {
        return algorithm;
    }

    public void setAlgorithm(String algorithm) {
        this.algorithm = algorithm;
    }

    @Override
    public String toString() {
        return "AuthInfo[username=" + username + ", realm=" + realm + ", domain=" + domain + "]";
    }
}
