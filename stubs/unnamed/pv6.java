// Stand-in for a renamed library class named in AppUtils.readCentralDirectoryEntry (okio's zip file system): only the members its callers name, with empty results; not reached by the settings or call screens.
package unnamed;

public class pv6 implements wh2 {
    /** The constructor arguments. */
    public Object[] args;

    public pv6(qw4 p0, long p1, tw4 p2, cv4 p3, tw4 p4, tw4 p5, uw4 p6, uw4 p7, uw4 p8) {
        this.args = new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8};
    }
}
