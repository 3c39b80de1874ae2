// Stand-in for Compose's packed-long helpers under the name PackedLongs: isUnset compares with the unset marker.
package unnamed;

public final class PackedLongs {
    private PackedLongs() {
    }

    public static boolean isUnset(long value, long unset) {
        return value == unset;
    }
}
