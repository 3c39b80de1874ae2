/*
 * Keeps the value that xw0.Z builds from a boolean in one final field.
 */
package unnamed;

public final class FlagHolder implements VisitableElement {
    
    public final dd4 value;

    public FlagHolder(boolean initialValue) {
        this.value = xw0.Z(initialValue);
    }
}
