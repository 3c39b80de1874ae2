/*
 * Single-method interface that supplies an int value to callers.
 */
package unnamed;

public interface NumberProvider {
    int getNumber();
}
