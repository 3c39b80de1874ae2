/*
 * Immutable set of four session values with value equality, a hash and a readable string. A
 * deserialization constructor checks a field-presence mask before assigning, while the direct
 * constructor assigns without checks.
 */
package unnamed;

@SerializerWith
public final class SessionDetails {
    public static final SessionDetailsCompanion Companion = new SessionDetailsCompanion();
    public final String sessionId;
    public final String firstSessionId;
    public final int sessionIndex;
    public final long sessionStartTimestampUs;

    // Deserialization constructor: all four fields must have been read.
    public SessionDetails(long sessionStartTimestampUs, String sessionId, String firstSessionId, int seen1, int sessionIndex) {
        // Bits 0 to 3 of seen1 flag the four fields, and 15 requires all of them. For example,
        // seen1 = 7 lacks bit 3, so 7 & 15 = 7 differs from 15 and the missing-field exception is
        // raised.
        if (15 != (seen1 & 15)) {
            SerializationChecks.throwMissingFieldException(seen1, 15, SessionDetailsSerializer.INSTANCE.getDescriptor());
            // If the helper returns, throw null raises a NullPointerException, so construction
            // never continues with fields missing.
            throw null;
        }
        this.sessionId = sessionId;
        this.firstSessionId = firstSessionId;
        this.sessionIndex = sessionIndex;
        this.sessionStartTimestampUs = sessionStartTimestampUs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SessionDetails)) {
            return false;
        }
        SessionDetails sessionDetails = (SessionDetails) o;
        if (!Intrinsics.areEqual(this.sessionId, sessionDetails.sessionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstSessionId, sessionDetails.firstSessionId)) {
            return false;
        }
        if (this.sessionIndex != sessionDetails.sessionIndex) {
            return false;
        }
        // Fields are compared in declaration order, and the timestamp comparison comes last.
        return this.sessionStartTimestampUs == sessionDetails.sessionStartTimestampUs;
    }

    @Override
    public final int hashCode() {
        // The hash combines sessionId, firstSessionId and sessionIndex with factor 31, then adds
        // the timestamp's Long.hashCode. sessionId is dereferenced directly, so a null sessionId
        // throws here.
        return Long.hashCode(this.sessionStartTimestampUs) + HashUtils.combineInt(this.sessionIndex, HashUtils.combineString(this.sessionId.hashCode() * 31, this.firstSessionId, 31), 31);
    }

    @Override
    public final String toString() {
        return "SessionDetails(sessionId=" + this.sessionId + ", firstSessionId=" + this.firstSessionId + ", sessionIndex=" + this.sessionIndex + ", sessionStartTimestampUs=" + this.sessionStartTimestampUs + ")";
    }

    /**
     * The direct constructor performs no presence or null checks.
     */
    public SessionDetails(long sessionStartTimestampUs, int sessionIndex, String sessionId, String firstSessionId) {
        this.sessionId = sessionId;
        this.firstSessionId = firstSessionId;
        this.sessionIndex = sessionIndex;
        this.sessionStartTimestampUs = sessionStartTimestampUs;
    }
}
