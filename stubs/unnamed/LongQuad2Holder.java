// Stand-in for the companion of a LongQuad2's packed long values: equality of two packed values and the class marker.
package unnamed;

public final class LongQuad2Holder {
    public static final int marker = 0;

    private LongQuad2Holder() {
    }

    public static boolean equalsImpl0(long a, long b) {
        return a == b;
    }
}
