/*
 * Adds nothing to Logger, and its private constructor prevents instances.
 */
package unnamed;

/**
 * The app's log extension under another name (one class with Logger).
 */
public final class JsonUtil extends Logger {
    private JsonUtil() {
    }
}
