// Stand-in for kotlinx.coroutines launch and the Kotlin require/check failures under one descriptive name: launch is CoroutineScopes.launch; the others throw IllegalArgumentException (require) or IllegalStateException (check).
package unnamed;

public final class Coroutines extends CoroutineScopes {
    private Coroutines() {
    }

    public static void throwIllegalArgument(String message) {
        ux2.b(message);
    }

    public static void failRequirement(String message) {
        ux2.b(message);
    }

    public static void requireFailed(String message) {
        ux2.b(message);
    }

    public static void fail(String message) {
        ux2.b(message);
    }

    public static void throwIllegalState(String message) {
        er.l(message);
    }

    public static void checkFailed(String message) {
        er.l(message);
    }

    public static void l(String message) {
        er.l(message);
    }

    public static void log(String message) {
        er.l(message);
    }

    /** Coil's Options.getExtra(key): the request's value for the key, else the key's default. */
    public static Object extra(DecodeOptions options, OptionKey key) {
        return options.extras.containsKey(key) ? options.extras.get(key) : key.defaultValue;
    }
}
