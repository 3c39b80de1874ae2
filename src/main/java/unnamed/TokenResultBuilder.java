/*
 * Mutable builder for a cx token result. Callers set the public fields and record expiresInSecs
 * and tokenCreationEpochInSecs in initBits, then build checks the three required values.
 */
package unnamed;

public final class TokenResultBuilder {
    public String authToken;
    public int registrationStatus;
    public String fid;
    public String refreshToken;
    public long expiresInSecs;
    public long tokenCreationEpochInSecs;
    public String tokenType;
    // Bit 0: expiresInSecs set, bit 1: tokenCreationEpochInSecs set.
    public byte initBits;

    public final cx build() {
        // Succeeds only when both initBits are set and registrationStatus is nonzero, so 0 counts
        // as unset. The four String fields may stay null.
        if (this.initBits == 3) {
            int registrationStatus = this.registrationStatus;
            if (registrationStatus != 0) {
                return new cx(this.authToken, registrationStatus, this.fid, this.refreshToken, this.expiresInSecs, this.tokenCreationEpochInSecs,
                              this.tokenType);
            }
        }

        StringBuilder missing = new StringBuilder();
        if (this.registrationStatus == 0) {
            missing.append(" registrationStatus");
        }

        if ((this.initBits & 1) == 0) {
            missing.append(" expiresInSecs");
        }

        if ((this.initBits & 2) == 0) {
            missing.append(" tokenCreationEpochInSecs");
        }

        // Each missing name carries a leading space after the prefix. For example, initBits 1 with
        // status 0 names registrationStatus and tokenCreationEpochInSecs.
        er.l(Strings.l("Missing required properties:", missing));
        return null;
    }

}
