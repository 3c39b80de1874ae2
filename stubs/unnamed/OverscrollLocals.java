// Stand-in for Compose's LocalOverscrollConfiguration under a descriptive name (no value in the stand-in's compositions).
package unnamed;

public final class OverscrollLocals {
    /**
     * A plain object here, not a Compose composition local.
     */
    public static final Object LOCAL_CONFIG = new Object();

    private OverscrollLocals() {
    }
}
