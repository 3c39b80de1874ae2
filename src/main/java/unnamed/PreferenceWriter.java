/*
 * Writer that checks it is open before each put and forwards strings and longs to its target, cast
 * to a preference store.
 */
package unnamed;

public final class PreferenceWriter extends WriterBase {

    public final void putString(String value) {
        // Each put runs ensureOpen first, then casts the target; a target of any other type fails
        // with ClassCastException.
        ensureOpen();
        ((PreferenceStore) this.target).putString(value);
    }

    public final void putAlternateString(String value) {
        ensureOpen();
        ((PreferenceStore) this.target).putAlternateString(value);
    }

    public final void putLong(long value) {
        ensureOpen();
        ((PreferenceStore) this.target).putLong(value);
    }

    public PreferenceWriter(GeneratedMessageBase target) {
        super(target);
    }
}
