// Stand-in for Compose's updateChangedFlags under the name ChangedFlags.update: a forced argument's "same" bits become "changed" for the callee.
package unnamed;

public final class ChangedFlags {
    private static final int LOW_BITS = 0x12492492;
    private static final int HIGH_BITS = LOW_BITS << 1;
    private static final int MASK = ~(LOW_BITS | HIGH_BITS);

    private ChangedFlags() {
    }

    public static int update(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & MASK) | (low | (high >> 1)) | ((low << 1) & high);
    }
}
