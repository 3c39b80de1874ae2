/*
 * Represents one comparable version with a fixed code; ordering, equality and hashing all use that
 * code, while toString returns a fixed display string.
 */
package unnamed;

public final class VersionCode implements Comparable {
    public static final VersionCode INSTANCE = new VersionCode();
    public final int code;

    public VersionCode() {
        this.code = 131850;
    }

    @Override
    public final int compareTo(Object obj) {
        // Uses the difference of codes as the result. Any argument that is not a VersionCode
        // throws ClassCastException.
        return this.code - ((VersionCode) obj).code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Non-VersionCode objects, including null, compare unequal here rather than throwing.
        VersionCode versionCode = obj instanceof VersionCode ? (VersionCode) obj : null;
        return versionCode != null && this.code == versionCode.code;
    }

    @Override
    public final int hashCode() {
        return this.code;
    }

    @Override
    public final String toString() {
        return "2.3.10";
    }
}
