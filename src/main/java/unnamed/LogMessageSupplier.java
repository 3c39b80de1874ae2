/*
 * Adds a get default to a Function0 that returns b().
 */
package unnamed;

/**
 * A log line built only when it is written (a Function0; get is invoke).
 */
public interface LogMessageSupplier extends Function0 {
    default Object get() {
        return b();
    }
}
