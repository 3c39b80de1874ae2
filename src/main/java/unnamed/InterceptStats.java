/*
 * record adds one to a static count shared by every caller; nothing here resets it.
 */
package unnamed;

/** Counts the requests that went through a request interceptor. */
public final class InterceptStats {
    public static int intercepted;

    private InterceptStats() {
    }

    public static void record() {
        intercepted++;
    }
}
