/*
 * Another name for Logger's static methods; its private constructor prevents instances.
 */
package unnamed;

/**
 * The app's log extension under another name (one class with Logger).
 */
public final class Logging extends Logger {
    private Logging() {
    }
}
