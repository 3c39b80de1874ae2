// Stand-in for kotlin's Intrinsics under the name CoreFunctions: areEqual.
package unnamed;

public final class CoreFunctions {
    private CoreFunctions() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
