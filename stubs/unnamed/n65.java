// Stand-in for kotlin string-template and hashCode helpers under their renamed name: p(value, prefix) is prefix + value; m(flag, hash, factor) folds a boolean into a hash.
package unnamed;

public final class n65 {
    private n65() {
    }

    public static String p(Object value, String prefix) {
        return prefix + value;
    }

    public static String p(int value, String prefix) {
        return prefix + value;
    }

    public static String p(byte value, String prefix) {
        return prefix + value;
    }

    public static int m(boolean flag, int hash, int factor) {
        return HashUtils.m(flag, hash, factor);
    }
}
