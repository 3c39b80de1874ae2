/*
 * Immutable value that ties a name to a start and an end time. The constructor takes start, name,
 * end in that order and checks nothing.
 */
package unnamed;

public final class TimedName {

    public final long startMillis;

    public final String name;

    public final long endMillis;

    public TimedName(long startMillis, String name, long endMillis) {
        this.name = name;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
    }

}
