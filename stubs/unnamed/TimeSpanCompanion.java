// Stand-in for kotlin.time.Duration.Companion under a descriptive name.
package unnamed;

public final class TimeSpanCompanion {
}
