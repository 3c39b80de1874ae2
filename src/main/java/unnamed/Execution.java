/*
 * Immutable record of threads, an exception, app exit info, a signal and binaries. Its equals,
 * hashCode and toString all use the same five fields and agree on which of them may be null.
 */
package unnamed;

import java.util.List;

public final class Execution extends i21 {
    public final List threads;
    public final e21 exception;
    public final w11 appExitInfo;
    public final iv signal;
    public final List binaries;

    /**
     * The exception arrives as hv and is stored in an e21 field, so hv has to be assignable to
     * e21.
     */
    public Execution(List threads, hv exception, w11 appExitInfo, iv signal, List binaries) {
        this.threads = threads;
        this.exception = exception;
        this.appExitInfo = appExitInfo;
        this.signal = signal;
        this.binaries = binaries;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof i21)) {
            return false;
        }
        i21 that = (i21) o;
        // threads, exception and appExitInfo may be null and then match only null. signal and
        // binaries are dereferenced directly, so this object needs both to be non-null.
        return (this.threads == null ? ((Execution) that).threads == null : this.threads.equals(((Execution) that).threads)) && (this.exception == null ? ((Execution) that).exception == null : this.exception.equals(((Execution) that).exception)) && (this.appExitInfo == null ? ((Execution) that).appExitInfo == null : this.appExitInfo.equals(((Execution) that).appExitInfo)) && this.signal.equals(((Execution) that).signal) && this.binaries.equals(((Execution) that).binaries);
    }

    @Override
    public int hashCode() {
        // Each step XORs one field's hash into h and multiplies by 1000003, letting int overflow
        // wrap. A null field contributes 0, and the fields go in the same order as equals.
        int h = 1000003;
        h ^= (this.threads == null ? 0 : this.threads.hashCode());
        h *= 1000003;
        h ^= (this.exception == null ? 0 : this.exception.hashCode());
        h *= 1000003;
        h ^= (this.appExitInfo == null ? 0 : this.appExitInfo.hashCode());
        h *= 1000003;
        h ^= this.signal.hashCode();
        h *= 1000003;
        h ^= this.binaries.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return "Execution{threads=" + this.threads + ", exception=" + this.exception + ", appExitInfo=" + this.appExitInfo + ", signal=" + this.signal + ", binaries=" + this.binaries + "}";
    }
}
