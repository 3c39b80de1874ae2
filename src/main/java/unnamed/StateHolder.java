/*
 * Holds one shared value that any thread can read or replace.
 */
package unnamed;

/** A value read and replaced as one state (TaskDispatcher case 11 reads the call states from it). */

public class StateHolder {
    /**
     * volatile makes each write visible to later reads on other threads; a read followed by a set
     * is not atomic.
     */
    private volatile Object value;

    public StateHolder() {
    }

    public StateHolder(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
