/*
 * Pairs a flag's name with its boolean value; both fields are final.
 */
package unnamed;

/** A log flag and its value, as TaskDispatcher case 0 hands it to LogPreferences.apply. */

public final class LogEntry {
    public final String name;
    public final boolean value;

    public LogEntry(String name, boolean value) {
        this.name = name;
        this.value = value;
    }
}
