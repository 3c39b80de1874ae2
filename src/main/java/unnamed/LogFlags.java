/*
 * Holds the seven log switches as one immutable value. copy$default builds a changed copy, equals
 * and hashCode cover all seven fields, and toString lists each one by name.
 */
package unnamed;

/** The seven *_LOG flags of the log-flag preferences, in the settings screen's order. */
public final class LogFlags {
    public final boolean devLog;
    public final boolean statsLog;
    public final boolean linphoneLog;
    public final boolean callLog;
    public final boolean accountLog;
    public final boolean coreLog;
    public final boolean audioLog;

    public LogFlags(boolean devLog, boolean statsLog, boolean linphoneLog, boolean callLog, boolean accountLog, boolean coreLog, boolean audioLog) {
        this.devLog = devLog;
        this.statsLog = statsLog;
        this.linphoneLog = linphoneLog;
        this.callLog = callLog;
        this.accountLog = accountLog;
        this.coreLog = coreLog;
        this.audioLog = audioLog;
    }

    /** Kotlin's copy with defaults: a set mask bit (0 devLog .. 6 audioLog) keeps the current value. */
    public static LogFlags copy$default(LogFlags flags, boolean devLog, boolean statsLog, boolean linphoneLog, boolean callLog, boolean accountLog, boolean coreLog, boolean audioLog, int mask) {
        // Example: mask 127 keeps all seven flags, while mask 126 keeps all but devLog, which
        // takes the argument. So copy$default(f, true, …, 126) turns devLog on and leaves the rest
        // as they were.
        return new LogFlags(
                (mask & 1) != 0 ? flags.devLog : devLog,
                (mask & 2) != 0 ? flags.statsLog : statsLog,
                (mask & 4) != 0 ? flags.linphoneLog : linphoneLog,
                (mask & 8) != 0 ? flags.callLog : callLog,
                (mask & 16) != 0 ? flags.accountLog : accountLog,
                (mask & 32) != 0 ? flags.coreLog : coreLog,
                (mask & 64) != 0 ? flags.audioLog : audioLog);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof LogFlags)) {
            return false;
        }
        LogFlags other = (LogFlags) o;
        // All seven fields must match, so two values that differ only in audioLog are unequal.
        return devLog == other.devLog && statsLog == other.statsLog && linphoneLog == other.linphoneLog && callLog == other.callLog
                && accountLog == other.accountLog && coreLog == other.coreLog && audioLog == other.audioLog;
    }

    @Override
    public int hashCode() {
        // Hashing the seven flags as a boolean array gives equal values equal hashes, consistent
        // with equals.
        return java.util.Arrays.hashCode(new boolean[]{devLog, statsLog, linphoneLog, callLog, accountLog, coreLog, audioLog});
    }

    @Override
    public String toString() {
        // Prints every flag in field order, e.g. LogFlags(devLog=true, statsLog=false, …).
        return "LogFlags(devLog=" + devLog + ", statsLog=" + statsLog + ", linphoneLog=" + linphoneLog + ", callLog=" + callLog
                + ", accountLog=" + accountLog + ", coreLog=" + coreLog + ", audioLog=" + audioLog + ")";
    }
}
