// Stand-in for kotlinx.coroutines launch and the Kotlin require/check failures under one descriptive name: launch is CoroutineScopes.launch; the others throw IllegalArgumentException (require) or IllegalStateException (check).
package unnamed;

public final class Coroutines extends CoroutineScopes {
    private Coroutines() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failRequirement(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void checkFailed(String message) {
        throw new IllegalStateException(message);
    }

    public static void l(String message) {
        throw new IllegalStateException(message);
    }

    public static void log(String message) {
        throw new IllegalStateException(message);
    }

    /** Coil's Options.getExtra(key): the request's value for the key, else the key's default. */
    public static Object extra(DecodeOptions options, OptionKey key) {
        return options.extras.containsKey(key) ? options.extras.get(key) : key.defaultValue;
    }
}
