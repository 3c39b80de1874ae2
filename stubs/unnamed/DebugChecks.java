// Stand-in for Compose's debug warnings under the name DebugChecks: warn logs the text.
package unnamed;

public final class DebugChecks {
    private DebugChecks() {
    }

    public static void warn(String message) {
        android.util.Log.w("Compose", message);
    }
}
