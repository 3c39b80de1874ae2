// Stand-in for kotlin.time.DurationUnit under a descriptive name: each unit's length in milliseconds.
package unnamed;

/**
 * Lacks DurationUnit's nanosecond, microsecond and day units.
 */
public enum TimeUnitKind {
    MILLISECONDS(1L),
    SECONDS(1000L),
    MINUTES(60000L),
    HOURS(3600000L);

    public final long millis;

    TimeUnitKind(long millis) {
        this.millis = millis;
    }
}
