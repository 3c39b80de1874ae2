// Stand-in for Kotlin's outlined data-class hash step under a renamed name: folds a long's hash into the running hash.
package unnamed;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static int hashLong(long value, int hash, int factor) {
        return HashUtils.i(value, hash, factor);
    }
}
