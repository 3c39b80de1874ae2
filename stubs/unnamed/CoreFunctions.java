// Stand-in for kotlin's Intrinsics.areEqual and navigation's popBackStack under the name CoreFunctions.
package unnamed;

public final class CoreFunctions {
    private CoreFunctions() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Checks.areEqual(first, second);
    }

    public static boolean popBackStack(BackNavigator navigator) {
        return navigator.popBackStack();
    }
}
