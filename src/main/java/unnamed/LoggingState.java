/*
 * Immutable value of the logging screen's switches: three booleans and a LogFlags. copy$default
 * builds a changed copy, and equals, hashCode and toString follow the Kotlin data-class pattern
 * over all four fields.
 */
package unnamed;

/** The logging settings screen's state: player log, web log, player stats and the *_LOG flags. */
public final class LoggingState {
    public final boolean playerLog;
    public final boolean logEnabled;
    public final boolean stats;
    public final LogFlags flags;

    public LoggingState(boolean playerLog, boolean logEnabled, boolean stats, LogFlags flags) {
        this.playerLog = playerLog;
        this.logEnabled = logEnabled;
        this.stats = stats;
        this.flags = flags;
    }

    /** Kotlin's copy with defaults: a set mask bit (0 playerLog, 1 logEnabled, 2 stats, 3 flags) keeps the current value. */
    public static LoggingState copy$default(LoggingState state, boolean playerLog, boolean logEnabled, boolean stats, LogFlags flags, int mask) {
        return new LoggingState(
                (mask & 1) != 0 ? state.playerLog : playerLog,
                (mask & 2) != 0 ? state.logEnabled : logEnabled,
                (mask & 4) != 0 ? state.stats : stats,
                (mask & 8) != 0 ? state.flags : flags);
    }

    /**
     * Forwards to copy$default, so the same mask rule applies.
     */
    public static LoggingState copy(LoggingState state, boolean playerLog, boolean logEnabled, boolean stats, LogFlags flags, int mask) {
        return copy$default(state, playerLog, logEnabled, stats, flags, mask);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof LoggingState)) {
            return false;
        }
        LoggingState other = (LoggingState) o;
        return playerLog == other.playerLog && logEnabled == other.logEnabled && stats == other.stats && flags.equals(other.flags);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, in the same order, so equal states hash alike;
        // flags must be non-null here, as it must be in equals.
        return ((Boolean.hashCode(playerLog) * 31 + Boolean.hashCode(logEnabled)) * 31 + Boolean.hashCode(stats)) * 31 + flags.hashCode();
    }

    @Override
    public String toString() {
        return "LoggingState(playerLog=" + playerLog + ", logEnabled=" + logEnabled + ", stats=" + stats + ", flags=" + flags + ")";
    }
}
