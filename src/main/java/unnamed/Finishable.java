/*
 * Adds a finish step to something that is already Disposable.
 */
package unnamed;

public interface Finishable extends Disposable {
    void finish();
}
