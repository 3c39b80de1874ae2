// Stand-in for Compose's Key under its renamed name: a key code in the upper 32 bits; a(k1, k2) is equality.
package unnamed;

public final class v53 {
    public static final long b = a21.h(23);
    public static final long e = a21.h(19);
    public static final long f = a21.h(20);
    public static final long g = a21.h(21);
    public static final long h = a21.h(22);
    public static final long i = a21.h(4);
    public static final long u = a21.h(111);
    public static final long v = a21.h(66);

    public final long value;

    public v53(long value) {
        this.value = value;
    }

    public static boolean a(long key, long other) {
        return key == other;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v53 && ((v53) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
