// Stand-in for the kotlin ULong/Long equality helper under its renamed name: compares two longs.
package unnamed;

public final class LongUtils {
    private LongUtils() {
    }

    public static boolean same(long a, long b) {
        return a == b;
    }
}
