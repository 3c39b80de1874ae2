// Stand-in for a renamed library class named in AppUtils.buildZipIndex, openZip, readCentralDirectoryEntry, readLocalHeader (okio's zip file system): only the members its callers name, with empty results; not reached by the settings or call screens.
package unnamed;

public class mv6 {
    /** The constructor arguments. */
    public Object[] args;
    public vd4 a;
    public java.util.ArrayList q;
    public long h;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object i;
    public Object j;
    public Object k;
    public Object l;
    public Object m;

    public mv6(vd4 p0, boolean p1, Object p2, long p3, long p4, long p5, int p6, long p7, int p8, int p9, Object p10, Object p11, Object p12, int p13) {
        this.args = new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13};
    }

    public mv6(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Integer p13, Integer p14, Integer p15) {
        this.args = new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15};
    }
}
