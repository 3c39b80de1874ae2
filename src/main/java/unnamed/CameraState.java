/*
 * Immutable value pairing an int-coded camera state type, which must be non-zero, with an optional
 * error; type comparison, hashing and naming go through CameraStateTypes.
 */
package unnamed;

public final class CameraState {
    public final int type;
    public final CameraError error;

    public CameraState(int type, CameraError error) {
        // Zero is refused as a null type; if ThrowHelper.fail ever returns, throw null still
        // aborts construction with a NullPointerException.
        if (type == 0) {
            ThrowHelper.fail("Null type");
            throw null;
        }
        this.type = type;
        this.error = error;
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof CameraState) {
            CameraState that = (CameraState) o;
            return CameraStateTypes.sameType(this.type, that.type) && (this.error == null ? that.error == null : this.error.equals(that.error));
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A null error contributes 0 to the hash, matching equals treating two null errors as
        // equal.
        int h = (1 * 1000003) ^ CameraStateTypes.hashType(this.type);
        int h2 = h * 1000003;
        return h2 ^ (this.error == null ? 0 : this.error.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        String typeName = CameraStateTypes.typeName(this.type);
        String valueOf = String.valueOf(this.error);
        return "CameraState{type=" + typeName + ", error=" + valueOf + "}";
    }
}
