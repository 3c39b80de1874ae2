// Stand-in for Firebase installations' TokenResult under its renamed name: the auth token and its registration data.
package unnamed;

public final class cx {
    public final String authToken;
    public final int registrationStatus;
    public final String fid;
    public final String refreshToken;
    public final long expiresInSecs;
    public final long tokenCreationEpochInSecs;
    public final String tokenType;

    public cx(String authToken, int registrationStatus, String fid, String refreshToken, long expiresInSecs,
              long tokenCreationEpochInSecs, String tokenType) {
        this.authToken = authToken;
        this.registrationStatus = registrationStatus;
        this.fid = fid;
        this.refreshToken = refreshToken;
        this.expiresInSecs = expiresInSecs;
        this.tokenCreationEpochInSecs = tokenCreationEpochInSecs;
        this.tokenType = tokenType;
    }
}
