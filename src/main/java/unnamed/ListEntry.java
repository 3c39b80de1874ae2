/*
 * Holds the value as a plain Object; subclasses may add more fields.
 */
package unnamed;

/** One entry of a selectable list: the value opened when it is chosen. */
public class ListEntry {
    public final Object value;

    public ListEntry(Object value) {
        this.value = value;
    }
}
