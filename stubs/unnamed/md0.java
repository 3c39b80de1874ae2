// Stand-in for a Compose restart lambda of AppUtils.codecSelectionDialog, sipSettingsContent under its renamed name: the captured arguments only (never run, since a change rebuilds the whole tree).
package unnamed;

public class md0 {
    /** The constructor arguments. */
    public Object[] args;

    public md0(java.util.List p0, java.util.List p1, ih2 p2, ih2 p3, gh2 p4, int p5, int p6) {
        this.args = new Object[]{p0, p1, p2, p3, p4, p5, p6};
    }

    public md0(lm5 p0, ih2 p1, ih2 p2, gh2 p3, gh2 p4, int p5) {
        this.args = new Object[]{p0, p1, p2, p3, p4, p5};
    }
}
