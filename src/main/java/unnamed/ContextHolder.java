/*
 * Keeps the provider as a plain Object, so every reader must cast it to the type it needs.
 */
package unnamed;

/** Holds a context provider (TaskDispatcher case 14 reads the camera service through it). */

public class ContextHolder {
    public final Object provider;

    public ContextHolder(Object provider) {
        this.provider = provider;
    }
}
